// Stand-in for Minecraft 1.20.6: the model of an entity; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
