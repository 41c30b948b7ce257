/*
 * Food item with only nutrition set to 4 and the saturation modifier set to 0.3.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoisenousappleItem extends Item {
	public PoisenousappleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
