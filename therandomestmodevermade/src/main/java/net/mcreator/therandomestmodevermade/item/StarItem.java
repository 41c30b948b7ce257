/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class StarItem extends Item {
	public StarItem() {
		super(new Item.Properties());
	}
}
