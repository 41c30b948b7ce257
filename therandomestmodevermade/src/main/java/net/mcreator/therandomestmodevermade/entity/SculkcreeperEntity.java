/*
 * A PathfinderMob subclass that adds no behaviour; its (type, level) constructor is what
 * SculkcreeperEntity::new hands the type builder.
 */
package net.mcreator.therandomestmodevermade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SculkcreeperEntity extends PathfinderMob {
	public SculkcreeperEntity(EntityType<SculkcreeperEntity> type, Level world) {
		super(type, world);
	}
}
