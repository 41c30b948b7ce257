/*
 * Draws Miku2Entity on the client as a player-shaped humanoid that always wears one skin, picked
 * by the texture method below.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.Miku2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Miku2Renderer extends HumanoidMobRenderer<Miku2Entity, HumanoidModel<Miku2Entity>> {
	public Miku2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Miku2Entity entity) {
		// One skin for every instance whatever its state; the file name keeps the underscore of
		// the registry name miku_2 and resolves to
		// assets/the_randomest_mod_ever_made/textures/entities/miku_2.png.
		return new ResourceLocation("the_randomest_mod_ever_made:textures/entities/miku_2.png");
	}
}
