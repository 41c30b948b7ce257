/*
 * A PathfinderMob subclass that adds no behaviour; its (type, level) constructor is what
 * OldpigEntity::new hands the type builder.
 */
package net.mcreator.therandomestmodevermade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OldpigEntity extends PathfinderMob {
	public OldpigEntity(EntityType<OldpigEntity> type, Level world) {
		super(type, world);
	}
}
