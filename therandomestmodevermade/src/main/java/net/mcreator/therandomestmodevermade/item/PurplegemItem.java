/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class PurplegemItem extends Item {
	public PurplegemItem() {
		super(new Item.Properties());
	}
}
