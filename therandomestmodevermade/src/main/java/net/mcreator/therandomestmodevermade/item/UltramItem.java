/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class UltramItem extends Item {
	public UltramItem() {
		super(new Item.Properties());
	}
}
