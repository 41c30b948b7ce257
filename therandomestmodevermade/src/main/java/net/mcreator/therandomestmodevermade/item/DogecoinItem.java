/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class DogecoinItem extends Item {
	public DogecoinItem() {
		super(new Item.Properties());
	}
}
