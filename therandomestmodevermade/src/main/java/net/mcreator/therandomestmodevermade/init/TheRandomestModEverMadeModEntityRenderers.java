/*
 * Tells the client how to draw the mod's entities. When NeoForge posts the renderer registration
 * event on the mod bus, the single handler looks up each entity type from
 * TheRandomestModEverMadeModEntities and pairs it with a renderer constructor. The client builds
 * the renderers themselves later from these providers, not during this event. The entity types are
 * already registered by the time the event fires, so every get() call here resolves.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.client.renderer.AlexRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.Bf2Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.BfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CeerRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CreepeRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CreepycreeperRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CreepymikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.CutebatRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.DirtkingRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.DogemikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.EnderbrineRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.GfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.GranddadRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.LordxRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.MesmerizermikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.Miku2Renderer;
import net.mcreator.therandomestmodevermade.client.renderer.MikuRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.MinusgfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.NeobfRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.NetherdreamRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.ObsidiansteveRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.OldpigRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.PicoRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.RinRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.SarventeRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.SculkcreeperRenderer;
import net.mcreator.therandomestmodevermade.client.renderer.SpringmikuRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client dist, so dedicated servers never load the renderer classes. It is bound to
 * the mod bus because that is where the renderer registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRandomestModEverMadeModEntityRenderers {
	/**
	 * Must be static, because the annotation subscribes the class itself and so picks up only
	 * static handler methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type holder. AlexRenderer::new is taken as a provider
		// that receives the renderer context, so each renderer constructor must accept that
		// context.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CREEPYCREEPER.get(), CreepycreeperRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SCULKCREEPER.get(), SculkcreeperRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CREEPE.get(), CreepeRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CEER.get(), CeerRenderer::new);
		// Each listed type gets exactly one renderer provider. A type left out of this list has no
		// renderer registered by this handler.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MIKU.get(), MikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CUTEBAT.get(), CutebatRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.ENDERBRINE.get(), EnderbrineRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.OBSIDIANSTEVE.get(), ObsidiansteveRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.DIRTKING.get(), DirtkingRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.RIN.get(), RinRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.CREEPYMIKU.get(), CreepymikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.DOGEMIKU.get(), DogemikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MESMERIZERMIKU.get(), MesmerizermikuRenderer::new);
		// MIKU_2 and MIKU are distinct entity types, so each needs its own line and renderer even
		// if the two look alike.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MIKU_2.get(), Miku2Renderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SPRINGMIKU.get(), SpringmikuRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.GRANDDAD.get(), GranddadRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.OLDPIG.get(), OldpigRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.NETHERDREAM.get(), NetherdreamRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.LORDX.get(), LordxRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.SARVENTE.get(), SarventeRenderer::new);
		// BF, BF_2 and NEOBF are paired with three different renderer classes, so changing how one
		// draws leaves the others untouched.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.BF.get(), BfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.BF_2.get(), Bf2Renderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.NEOBF.get(), NeobfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.GF.get(), GfRenderer::new);
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.MINUSGF.get(), MinusgfRenderer::new);
		// This is the last pairing. A new entity needs its type holder in
		// TheRandomestModEverMadeModEntities and a line here naming its renderer.
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.PICO.get(), PicoRenderer::new);
	}
}
