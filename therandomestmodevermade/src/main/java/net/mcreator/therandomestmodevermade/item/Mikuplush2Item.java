/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class Mikuplush2Item extends Item {
	public Mikuplush2Item() {
		super(new Item.Properties());
	}
}
