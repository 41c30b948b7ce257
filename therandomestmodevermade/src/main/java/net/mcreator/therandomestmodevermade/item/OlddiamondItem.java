/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class OlddiamondItem extends Item {
	public OlddiamondItem() {
		super(new Item.Properties());
	}
}
