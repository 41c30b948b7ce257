/*
 * A PathfinderMob subclass that adds no behaviour; its (type, level) constructor is what
 * PicoEntity::new hands the type builder.
 */
package net.mcreator.therandomestmodevermade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PicoEntity extends PathfinderMob {
	public PicoEntity(EntityType<PicoEntity> type, Level world) {
		super(type, world);
	}
}
