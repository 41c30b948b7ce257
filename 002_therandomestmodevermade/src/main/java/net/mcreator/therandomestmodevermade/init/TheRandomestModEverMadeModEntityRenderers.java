/*
 * Tells the client which renderer to build for each of the mod's entity types. The annotation
 * makes the loader subscribe the static handler to the mod event bus in client environments only.
 * During the renderer registration event, each entity type taken from its registry holder is bound
 * to a renderer factory.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.client.renderer.AlexRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CeerRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CreepeRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CreepycreeperRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CreepymikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CutebatRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.DirtkingRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.DogemikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.EnderbrineRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.GranddadRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.MesmerizermikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.Miku2Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.MikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.ObsidiansteveRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.RinRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.SculkcreeperRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.SpringmikuRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * rendering classes it references do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRandomestModEverMadeModEntityRenderers {
	/**
	 * Runs during the renderer registration event. The holders' get() calls work here because the
	 * entity types have already been registered by the time this client event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as a factory that takes a renderer context. The
		// renderer itself is built later, when the game reloads its entity renderers, not during
		// this call.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CREEPYCREEPER.get(), CreepycreeperRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SCULKCREEPER.get(), SculkcreeperRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CREEPE.get(), CreepeRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CEER.get(), CeerRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MIKU.get(), MikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CUTEBAT.get(), CutebatRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.ENDERBRINE.get(), EnderbrineRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.OBSIDIANSTEVE.get(), ObsidiansteveRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.DIRTKING.get(), DirtkingRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.RIN.get(), RinRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CREEPYMIKU.get(), CreepymikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.DOGEMIKU.get(), DogemikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MESMERIZERMIKU.get(), MesmerizermikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MIKU_2.get(), Miku2Renderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SPRINGMIKU.get(), SpringmikuRenderer::new);
		// An entity type with no line here gets no renderer from this handler, so adding an entity
		// type means adding its binding too.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.GRANDDAD.get(), GranddadRenderer::new);
	}
}
