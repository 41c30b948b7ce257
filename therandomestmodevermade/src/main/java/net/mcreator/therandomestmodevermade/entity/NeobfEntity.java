/*
 * A PathfinderMob subclass that adds no behaviour; its (type, level) constructor is what
 * NeobfEntity::new hands the type builder.
 */
package net.mcreator.therandomestmodevermade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NeobfEntity extends PathfinderMob {
	public NeobfEntity(EntityType<NeobfEntity> type, Level world) {
		super(type, world);
	}
}
