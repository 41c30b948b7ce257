// Stand-in for Minecraft 1.20.6: a baked model part; it holds no geometry.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
