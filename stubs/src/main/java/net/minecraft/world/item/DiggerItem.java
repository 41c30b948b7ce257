// Stand-in for Minecraft 1.20.6: a digging tool; the stand-in has no block tags to mine.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
