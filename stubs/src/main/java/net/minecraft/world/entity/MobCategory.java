// Stand-in for Minecraft 1.20.6: the spawn category of a mob.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
