// Stand-in for Minecraft 1.20.6: the model layers that the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(new ResourceLocation("player"), "main");
}
