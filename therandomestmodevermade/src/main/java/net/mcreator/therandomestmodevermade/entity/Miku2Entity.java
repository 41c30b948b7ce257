/*
 * A PathfinderMob subclass that adds no behaviour; its (type, level) constructor is what
 * Miku2Entity::new hands the type builder.
 */
package net.mcreator.therandomestmodevermade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Miku2Entity extends PathfinderMob {
	public Miku2Entity(EntityType<Miku2Entity> type, Level world) {
		super(type, world);
	}
}
