/*
 * Draws Bf2Entity on the client as a player-shaped humanoid that always wears one skin, picked by
 * the texture method below.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.Bf2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bf2Renderer extends HumanoidMobRenderer<Bf2Entity, HumanoidModel<Bf2Entity>> {
	public Bf2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Bf2Entity entity) {
		// Every instance gets this same skin whatever its state; the namespace before the colon
		// maps the string to assets/the_randomest_mod_ever_made/textures/entities/bf_2.png.
		return new ResourceLocation("the_randomest_mod_ever_made:textures/entities/bf_2.png");
	}
}
