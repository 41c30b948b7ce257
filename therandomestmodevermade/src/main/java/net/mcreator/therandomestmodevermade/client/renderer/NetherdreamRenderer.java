/*
 * Draws NetherdreamEntity on the client as a player-shaped humanoid that always wears one skin,
 * picked by the texture method below.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.NetherdreamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherdreamRenderer extends HumanoidMobRenderer<NetherdreamEntity, HumanoidModel<NetherdreamEntity>> {
	public NetherdreamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherdreamEntity entity) {
		// One skin for every instance whatever its state; the namespace before the colon maps the
		// string to assets/the_randomest_mod_ever_made/textures/entities/netherdream.png.
		return new ResourceLocation("the_randomest_mod_ever_made:textures/entities/netherdream.png");
	}
}
