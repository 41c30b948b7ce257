/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class LordxplushItem extends Item {
	public LordxplushItem() {
		super(new Item.Properties());
	}
}
