// Stand-in for Minecraft 1.20.6: the tool materials that the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE(1.0F),
	IRON(2.0F);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
