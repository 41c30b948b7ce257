// Stand-in for Minecraft 1.20.6: the attributes of each entity type, as the loader keeps them.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.loading.StandInLoader;

public class DefaultAttributes {
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return StandInLoader.ATTRIBUTES.get(type);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return StandInLoader.ATTRIBUTES.containsKey(type);
	}
}
