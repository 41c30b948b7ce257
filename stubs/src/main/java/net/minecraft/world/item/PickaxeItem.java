// Stand-in for Minecraft 1.20.6: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
