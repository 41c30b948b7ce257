/*
 * A PathfinderMob subclass that adds no behaviour; its (type, level) constructor is what
 * Bf2Entity::new hands the type builder.
 */
package net.mcreator.therandomestmodevermade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Bf2Entity extends PathfinderMob {
	public Bf2Entity(EntityType<Bf2Entity> type, Level world) {
		super(type, world);
	}
}
