// Stand-in for Minecraft 1.20.6: the attack damage and speed that an item adds.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
