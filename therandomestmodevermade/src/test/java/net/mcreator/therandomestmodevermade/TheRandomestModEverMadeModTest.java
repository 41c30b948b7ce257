/*
 * JUnit tests that boot the mod once and then check what ended up in the built-in registries. The
 * static server from boot is shared: tests that need a level use its overworld, so boot must run
 * before any test. The declared and registered helpers compare the DeferredHolder fields of the
 * init classes with the ids under MODID. The other tests check block items, two blocks' sound
 * types, light and hardness, portal travel, spawn eggs, and each entity type's renderer and
 * texture.
 */
package net.mcreator.therandomestmodevermade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModBlocks;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModEntities;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheRandomestModEverMadeModTest {
	/**
	 * Every ResourceLocation built here uses this namespace, and registered keeps only keys that
	 * carry it, so vanilla entries never count.
	 */
	private static final String MODID = TheRandomestModEverMadeMod.MODID;
	private static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		// @BeforeAll runs this once, so every test reads the same registries and the same server.
		server = StandInLoader.boot(Dist.CLIENT);
	}

	@Test
	void bootRegistersWhatTheInitClassesDeclare() throws Exception {
		// Comparing sets fails both ways: a holder field with nothing registered, or a registered
		// id with no holder field.
		assertEquals(declared(TheRandomestModEverMadeModBlocks.class), registered(BuiltInRegistries.BLOCK));
		assertEquals(declared(TheRandomestModEverMadeModItems.class), registered(BuiltInRegistries.ITEM));
		assertEquals(declared(TheRandomestModEverMadeModEntities.class), registered(BuiltInRegistries.ENTITY_TYPE));
		// Sizes are checked in the order blocks, items, entity types: 37, 109 and 27 ids in the
		// mod namespace.
		assertEquals(List.of(37, 109, 27), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE).map(registry -> registered(registry).size()).toList());
		// A block whose path ends in "_portal" must have no item with its id. Any other block
		// needs an item with the same id that is a BlockItem for that very block.
		for (ResourceLocation id : registered(BuiltInRegistries.BLOCK)) {
			if (id.getPath().endsWith("_portal"))
				assertFalse(BuiltInRegistries.ITEM.keySet().contains(id), id::toString);
			else
				assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), id::toString);
		}
	}

	@Test
	void villagerAndCreeperBlocksPlayEntitySoundsAndBlockAllLight() {
		// Order comes from sounds: break, step, place, hit, fall. For the creeper block the hit
		// and fall sounds are the same event.
		assertEquals(List.of("minecraft:entity.villager.death", "minecraft:entity.villager.ambient", "minecraft:entity.villager.trade", "minecraft:entity.villager.hurt", "minecraft:entity.villager.no"), sounds("villagerblock"));
		assertEquals(List.of("minecraft:entity.creeper.death", "minecraft:entity.creeper.hurt", "minecraft:entity.creeper.primed", "minecraft:block.note_block.imitate.creeper", "minecraft:block.note_block.imitate.creeper"), sounds("creeperblock"));
		for (String path : List.of("villagerblock", "creeperblock")) {
			Block block = BuiltInRegistries.BLOCK.get(new ResourceLocation(MODID, path));
			// A light block value of 15 at the origin means the default state lets no light
			// through. Hardness and blast resistance are fixed at 1 and 10.
			assertEquals(15, block.defaultBlockState().getLightBlock(server.overworld(), BlockPos.ZERO));
			assertEquals(1f, block.defaultDestroyTime());
			assertEquals(10f, block.getExplosionResistance());
		}
	}

	@Test
	void portalsTakeAMobToTheirDimensionAndBack() {
		// One mob is reused: the first entityInside sends it to the dimension, and the second
		// brings it back to the overworld. The next loop pass relies on the mob already being back
		// there.
		Entity mob = TheRandomestModEverMadeModEntities.ALEX.get().create(server.overworld());
		for (String dimension : List.of("therandodimension", "rindimention")) {
			BlockState portal = BuiltInRegistries.BLOCK.get(new ResourceLocation(MODID, dimension + "_portal")).defaultBlockState();
			portal.entityInside(mob.level(), BlockPos.ZERO, mob);
			assertEquals(new ResourceLocation(MODID, dimension), mob.level().dimension().location());
			portal.entityInside(mob.level(), BlockPos.ZERO, mob);
			assertSame(Level.OVERWORLD, mob.level().dimension());
		}
	}

	@Test
	void portalLeavesTheMobWhereItsDimensionDoesNotExist() {
		// A separate server that holds only the overworld, so the portal's target level is absent
		// and the mob must stay where it is.
		Level overworld = new MinecraftServer(List.of(Level.OVERWORLD)).overworld();
		Entity mob = TheRandomestModEverMadeModEntities.ALEX.get().create(overworld);
		TheRandomestModEverMadeModBlocks.THERANDODIMENSION_PORTAL.get().defaultBlockState().entityInside(overworld, BlockPos.ZERO, mob);
		assertSame(overworld, mob.level());
	}

	@Test
	void everySpawnEggMakesItsOwnMob() {
		// 27 spawn eggs, one for each of the 27 entity types counted above.
		List<ResourceLocation> eggs = registered(BuiltInRegistries.ITEM).stream().filter(id -> id.getPath().endsWith("_spawn_egg")).toList();
		assertEquals(27, eggs.size());
		for (ResourceLocation id : eggs) {
			SpawnEggItem egg = (SpawnEggItem) BuiltInRegistries.ITEM.get(id);
			Entity mob = egg.getType(new ItemStack(egg)).create(server.overworld());
			// The egg path without "_spawn_egg" names the mob class, e.g. "miku_2_spawn_egg" gives
			// "miku_2", which gives "Miku2Entity". Each mob type must also have default attributes
			// registered.
			assertEquals(className(id.getPath().replace("_spawn_egg", ""), "Entity"), mob.getClass().getSimpleName());
			assertTrue(DefaultAttributes.hasSupplier(mob.getType()), id::toString);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasItsRendererAndTexture() {
		// RENDERERS is keyed by entity type and must hold exactly 27 entries.
		assertEquals(27, StandInLoader.RENDERERS.size());
		for (ResourceLocation id : registered(BuiltInRegistries.ENTITY_TYPE)) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) StandInLoader.RENDERERS.get(type);
			assertEquals(className(id.getPath(), "Renderer"), renderer.getClass().getSimpleName());
			ResourceLocation texture = renderer.getTextureLocation(type.create(server.overworld()));
			// The texture must be textures/entities/<id path>.png, and that file must exist under
			// /assets/<MODID>/ on the test classpath.
			assertEquals(new ResourceLocation(MODID, "textures/entities/" + id.getPath() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/" + MODID + "/" + texture.getPath()), texture::toString);
		}
	}

	/**
	 * Reads each public field through get(null), so it expects static fields. Fields that are not
	 * DeferredHolder are skipped, and the set drops duplicate ids.
	 */
	private static Set<ResourceLocation> declared(Class<?> init) throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				ids.add(holder.getId());
		return ids;
	}

	/**
	 * Keys from any other namespace are dropped, so vanilla or other mods' entries never affect
	 * the counts.
	 */
	private static Set<ResourceLocation> registered(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).collect(Collectors.toSet());
	}

	private static List<String> sounds(String block) {
		Block registered = BuiltInRegistries.BLOCK.get(new ResourceLocation(MODID, block));
		// Uses the SoundType of the block's default state, so other states with different sounds
		// go unchecked.
		SoundType sound = registered.getSoundType(registered.defaultBlockState());
		return Stream.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()).map(SoundEvent::getLocation).map(ResourceLocation::toString).toList();
	}

	/** The class that the code names for an id: "miku_2" gives "Miku2" and the suffix. */
	private static String className(String path, String suffix) {
		// Only the first letter is uppercased, and underscores are removed without capitalising
		// what follows: "big_mob" gives "Bigmob". An empty path throws at charAt(0).
		return Character.toUpperCase(path.charAt(0)) + path.substring(1).replace("_", "") + suffix;
	}
}
