/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class WibftobereplacedItem extends Item {
	public WibftobereplacedItem() {
		super(new Item.Properties());
	}
}
