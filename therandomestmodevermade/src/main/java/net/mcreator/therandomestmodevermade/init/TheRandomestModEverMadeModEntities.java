/*
 * Declares twenty-seven mob types under the mod's id and gives each of them the same default
 * attribute set. Each static holder comes from register, which only queues a supplier in REGISTRY;
 * the EntityType itself is built later, when the entity type registry is filled, so a holder's get
 * works only after that point. Once the types exist, registerAttributes runs on the mod event bus
 * and pairs every type with the basic mob attributes. A new mob needs both a holder here and a
 * matching put call below, or spawning it fails for lack of attributes.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.TheRandomestModEverMadeMod;
import net.mcreator.therandomestmodevermade.entity.AlexEntity;
import net.mcreator.therandomestmodevermade.entity.Bf2Entity;
import net.mcreator.therandomestmodevermade.entity.BfEntity;
import net.mcreator.therandomestmodevermade.entity.CeerEntity;
import net.mcreator.therandomestmodevermade.entity.CreepeEntity;
import net.mcreator.therandomestmodevermade.entity.CreepycreeperEntity;
import net.mcreator.therandomestmodevermade.entity.CreepymikuEntity;
import net.mcreator.therandomestmodevermade.entity.CutebatEntity;
import net.mcreator.therandomestmodevermade.entity.DirtkingEntity;
import net.mcreator.therandomestmodevermade.entity.DogemikuEntity;
import net.mcreator.therandomestmodevermade.entity.EnderbrineEntity;
import net.mcreator.therandomestmodevermade.entity.GfEntity;
import net.mcreator.therandomestmodevermade.entity.GranddadEntity;
import net.mcreator.therandomestmodevermade.entity.LordxEntity;
import net.mcreator.therandomestmodevermade.entity.MesmerizermikuEntity;
import net.mcreator.therandomestmodevermade.entity.Miku2Entity;
import net.mcreator.therandomestmodevermade.entity.MikuEntity;
import net.mcreator.therandomestmodevermade.entity.MinusgfEntity;
import net.mcreator.therandomestmodevermade.entity.NeobfEntity;
import net.mcreator.therandomestmodevermade.entity.NetherdreamEntity;
import net.mcreator.therandomestmodevermade.entity.ObsidiansteveEntity;
import net.mcreator.therandomestmodevermade.entity.OldpigEntity;
import net.mcreator.therandomestmodevermade.entity.PicoEntity;
import net.mcreator.therandomestmodevermade.entity.RinEntity;
import net.mcreator.therandomestmodevermade.entity.SarventeEntity;
import net.mcreator.therandomestmodevermade.entity.SculkcreeperEntity;
import net.mcreator.therandomestmodevermade.entity.SpringmikuEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type this mod adds, and gives each its attributes, without which no mob of
 * the type can be made.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheRandomestModEverMadeModEntities {
	/**
	 * Must stay above every holder: static fields initialise in source order and each holder line
	 * calls register, which uses REGISTRY, so moving this line lower would leave it null and make
	 * class loading fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheRandomestModEverMadeMod.MODID);
	/**
	 * sized(0.6f, 1.8f) gives a hitbox 0.6 blocks wide and deep and 1.8 blocks tall, the same as a
	 * player, which suits the player-shaped model the renderers draw; CREATURE counts the mob
	 * against the passive creature spawn cap. The string becomes the registry path, so the full id
	 * is the mod id, a colon, then alex.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlexEntity>> ALEX = register("alex", EntityType.Builder.of(AlexEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreepycreeperEntity>> CREEPYCREEPER = register("creepycreeper", EntityType.Builder.of(CreepycreeperEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkcreeperEntity>> SCULKCREEPER = register("sculkcreeper", EntityType.Builder.of(SculkcreeperEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreepeEntity>> CREEPE = register("creepe", EntityType.Builder.of(CreepeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CeerEntity>> CEER = register("ceer", EntityType.Builder.of(CeerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The registry name miku matches the texture file miku.png that MikuRenderer loads; the two
	 * are tied only by matching strings, so renaming one does not rename the other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MikuEntity>> MIKU = register("miku", EntityType.Builder.of(MikuEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CutebatEntity>> CUTEBAT = register("cutebat", EntityType.Builder.of(CutebatEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderbrineEntity>> ENDERBRINE = register("enderbrine", EntityType.Builder.of(EnderbrineEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidiansteveEntity>> OBSIDIANSTEVE = register("obsidiansteve", EntityType.Builder.of(ObsidiansteveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtkingEntity>> DIRTKING = register("dirtking", EntityType.Builder.of(DirtkingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RinEntity>> RIN = register("rin", EntityType.Builder.of(RinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreepymikuEntity>> CREEPYMIKU = register("creepymiku", EntityType.Builder.of(CreepymikuEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DogemikuEntity>> DOGEMIKU = register("dogemiku", EntityType.Builder.of(DogemikuEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MesmerizermikuEntity>> MESMERIZERMIKU = register("mesmerizermiku", EntityType.Builder.of(MesmerizermikuEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The registry path keeps the underscore, miku_2, while the field and class drop it; registry
	 * paths accept only lowercase letters, digits and the symbols _ - . /, so a name such as Miku2
	 * would be rejected.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Miku2Entity>> MIKU_2 = register("miku_2", EntityType.Builder.of(Miku2Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpringmikuEntity>> SPRINGMIKU = register("springmiku", EntityType.Builder.of(SpringmikuEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GranddadEntity>> GRANDDAD = register("granddad", EntityType.Builder.of(GranddadEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OldpigEntity>> OLDPIG = register("oldpig", EntityType.Builder.of(OldpigEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherdreamEntity>> NETHERDREAM = register("netherdream", EntityType.Builder.of(NetherdreamEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LordxEntity>> LORDX = register("lordx", EntityType.Builder.of(LordxEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SarventeEntity>> SARVENTE = register("sarvente", EntityType.Builder.of(SarventeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BfEntity>> BF = register("bf", EntityType.Builder.of(BfEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * bf and bf_2 are separate ids; handing two holders the same string makes DeferredRegister
	 * throw on the second registration, so every name here must be unique.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Bf2Entity>> BF_2 = register("bf_2", EntityType.Builder.of(Bf2Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NeobfEntity>> NEOBF = register("neobf", EntityType.Builder.of(NeobfEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GfEntity>> GF = register("gf", EntityType.Builder.of(GfEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinusgfEntity>> MINUSGF = register("minusgf", EntityType.Builder.of(MinusgfEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * New mobs are added by appending a line of this shape; the name given here is also the one
	 * register passes to build, so this string alone sets the id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PicoEntity>> PICO = register("pico", EntityType.Builder.of(PicoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Wraps one builder into a lazily built type: the lambda captures the builder and the name,
	 * and build runs only when the registry asks for the value, not when this class loads. build
	 * is given the same name as the registry entry, and the returned holder refers to
	 * modid:registryname and resolves to the built type from then on.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs during mod loading after the entity types are registered, which is why get on each
	 * holder succeeds inside it. Mob.createMobAttributes starts from the base living attributes
	 * such as max health and adds follow range, all at their default values, so all twenty-seven
	 * mobs share identical stats; giving one mob different health would need its own builder with
	 * add for that attribute.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with a freshly built attribute supplier; a type declared above but
		// left out of this list has no default attributes, and creating one fails.
		event.put(ALEX.get(), Mob.createMobAttributes().build());
		event.put(CREEPYCREEPER.get(), Mob.createMobAttributes().build());
		event.put(SCULKCREEPER.get(), Mob.createMobAttributes().build());
		event.put(CREEPE.get(), Mob.createMobAttributes().build());
		event.put(CEER.get(), Mob.createMobAttributes().build());
		event.put(MIKU.get(), Mob.createMobAttributes().build());
		event.put(CUTEBAT.get(), Mob.createMobAttributes().build());
		event.put(ENDERBRINE.get(), Mob.createMobAttributes().build());
		event.put(OBSIDIANSTEVE.get(), Mob.createMobAttributes().build());
		event.put(DIRTKING.get(), Mob.createMobAttributes().build());
		event.put(RIN.get(), Mob.createMobAttributes().build());
		event.put(CREEPYMIKU.get(), Mob.createMobAttributes().build());
		event.put(DOGEMIKU.get(), Mob.createMobAttributes().build());
		event.put(MESMERIZERMIKU.get(), Mob.createMobAttributes().build());
		event.put(MIKU_2.get(), Mob.createMobAttributes().build());
		event.put(SPRINGMIKU.get(), Mob.createMobAttributes().build());
		event.put(GRANDDAD.get(), Mob.createMobAttributes().build());
		event.put(OLDPIG.get(), Mob.createMobAttributes().build());
		event.put(NETHERDREAM.get(), Mob.createMobAttributes().build());
		event.put(LORDX.get(), Mob.createMobAttributes().build());
		event.put(SARVENTE.get(), Mob.createMobAttributes().build());
		event.put(BF.get(), Mob.createMobAttributes().build());
		event.put(BF_2.get(), Mob.createMobAttributes().build());
		event.put(NEOBF.get(), Mob.createMobAttributes().build());
		event.put(GF.get(), Mob.createMobAttributes().build());
		event.put(MINUSGF.get(), Mob.createMobAttributes().build());
		// The event does not care about order, but these calls mirror the holders one for one,
		// which makes a missing entry easy to spot when a mob is added.
		event.put(PICO.get(), Mob.createMobAttributes().build());
	}
}
