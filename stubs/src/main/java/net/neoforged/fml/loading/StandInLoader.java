// Stand-in for the NeoForge 20.6 loader: finds the mods on the classpath, builds their bus and posts the start-up events.
package net.neoforged.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE);
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		boot(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (String modId : MOD_IDS) {
			for (Registry<?> registry : REGISTRIES) {
				List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
				System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
			}
		}
		RENDERERS.forEach((type, renderer) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.getClass().getName()));
	}

	/** Starts the game once in this process, as the given dist, and returns its server. */
	public static synchronized MinecraftServer boot(Dist dist) throws Exception {
		if (server != null)
			return server;
		// The bus logs through log4j; the stand-in host has no log4j-core, so it logs plainly.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		BuiltInRegistries.bootStrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '/');
					String[] parts = name.split("/");
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
					else if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && name.endsWith(".json"))
						dimensions.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
				}
			}
		}
		for (Class<?> mod : classes) {
			if (mod.isAnnotationPresent(Mod.class)) {
				MOD_IDS.add(mod.getAnnotation(Mod.class).value());
				// Only a public constructor taking the bus is found; NeoForge also accepts ones
				// taking the mod container or dist.
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// The stand-in has no game bus, so only the subscribers of the mod bus are registered.
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(dist))
				modBus.register(subscriber);
		}
		// RegisterEvent goes out for these three registries only; NeoForge posts one for every
		// registry, sound events included.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (dist == Dist.CLIENT) {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			// Renderers are created right after the event here; the game creates them when
			// resources reload.
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
		server = new MinecraftServer(dimensions);
		return server;
	}
}
