// Stand-in for Minecraft 1.20.6: a living entity; as in the game, one is built only for a type with attributes.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		this.attributes = Objects.requireNonNull(DefaultAttributes.getSupplier(entityType), "No attributes for this entity type");
	}
}
