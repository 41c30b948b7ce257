/*
 * A PathfinderMob subclass that adds no behaviour; its (type, level) constructor is what
 * NetherdreamEntity::new hands the type builder.
 */
package net.mcreator.therandomestmodevermade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NetherdreamEntity extends PathfinderMob {
	public NetherdreamEntity(EntityType<NetherdreamEntity> type, Level world) {
		super(type, world);
	}
}
