/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class PicogunItem extends Item {
	public PicogunItem() {
		super(new Item.Properties());
	}
}
