/*
 * Food item with default settings apart from nutrition 4 and a saturation modifier of 0.3.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApleItem extends Item {
	public ApleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
