/*
 * A PathfinderMob subclass that adds no behaviour; its (type, level) constructor is what
 * CreepymikuEntity::new hands the type builder.
 */
package net.mcreator.therandomestmodevermade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CreepymikuEntity extends PathfinderMob {
	public CreepymikuEntity(EntityType<CreepymikuEntity> type, Level world) {
		super(type, world);
	}
}
