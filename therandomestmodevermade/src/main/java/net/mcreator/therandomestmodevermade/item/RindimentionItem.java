/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class RindimentionItem extends Item {
	public RindimentionItem() {
		super(new Item.Properties());
	}
}
