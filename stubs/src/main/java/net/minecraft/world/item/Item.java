// Stand-in for Minecraft 1.20.6: an item type and its properties.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties are ignored; the game builds the item's components from them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ItemAttributeModifiers attributeModifiers;
		private FoodProperties food;

		public Item.Properties attributes(ItemAttributeModifiers attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
