// Stand-in for Minecraft 1.20.6: an entity in a level; it has no riding.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public boolean canChangeDimensions() {
		return true;
	}

	public boolean isPassenger() {
		return false;
	}

	public boolean isVehicle() {
		return false;
	}

	/**
	 * Same entity just swaps level; the game copies it into the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		this.level = destination;
		return this;
	}
}
