/*
 * Draws GranddadEntity on the client with the player humanoid model and the fixed skin
 * textures/entities/granddad.png from the mod's namespace.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.GranddadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GranddadRenderer extends HumanoidMobRenderer<GranddadEntity, HumanoidModel<GranddadEntity>> {
	public GranddadRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives the mob a player's head, body and limbs with their walk
		// animation; 0.5f is the radius of its shadow.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GranddadEntity entity) {
		return new ResourceLocation("the_randomest_mod_ever_made:textures/entities/granddad.png");
	}
}
