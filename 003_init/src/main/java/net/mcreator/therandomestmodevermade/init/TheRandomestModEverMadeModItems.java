/*
 * Declares the mod's items in one NeoForge deferred item register under the namespace
 * the_randomest_mod_ever_made, so each item is built when the game fills its item registry, not
 * when this class loads. Plain items are registered with a constructor reference to their own item
 * class. Spawn eggs wrap an entity holder from the entities class in a DeferredSpawnEggItem with
 * two colours. Block items go through the private block helper, which reuses the id of a holder
 * from the blocks class. The public fields are the handles other code uses to reach the finished
 * items, and they resolve only after the register has run.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.item.ApleItem;
import net.mcreator.therandomestmodevermade.item.ClubItem;
import net.mcreator.therandomestmodevermade.item.CringeItem;
import net.mcreator.therandomestmodevermade.item.DogecoinItem;
import net.mcreator.therandomestmodevermade.item.EdiblerockItem;
import net.mcreator.therandomestmodevermade.item.EmeraldaxeItem;
import net.mcreator.therandomestmodevermade.item.EmeraldpickaxeItem;
import net.mcreator.therandomestmodevermade.item.EmeraldshovItem;
import net.mcreator.therandomestmodevermade.item.EmeraldswordItem;
import net.mcreator.therandomestmodevermade.item.FleshingotItem;
import net.mcreator.therandomestmodevermade.item.FleshpikaxeItem;
import net.mcreator.therandomestmodevermade.item.FleshscrapItem;
import net.mcreator.therandomestmodevermade.item.FleshswordItem;
import net.mcreator.therandomestmodevermade.item.GengarItem;
import net.mcreator.therandomestmodevermade.item.GreenappleItem;
import net.mcreator.therandomestmodevermade.item.GunItem;
import net.mcreator.therandomestmodevermade.item.HempItem;
import net.mcreator.therandomestmodevermade.item.KnifeItem;
import net.mcreator.therandomestmodevermade.item.LordxplushItem;
import net.mcreator.therandomestmodevermade.item.Mikuplush2Item;
import net.mcreator.therandomestmodevermade.item.MikuplushItem;
import net.mcreator.therandomestmodevermade.item.MushroomItem;
import net.mcreator.therandomestmodevermade.item.ObsidianswordItem;
import net.mcreator.therandomestmodevermade.item.OlddiamondItem;
import net.mcreator.therandomestmodevermade.item.OldgoldingotItem;
import net.mcreator.therandomestmodevermade.item.PoisenousappleItem;
import net.mcreator.therandomestmodevermade.item.PurpleaxeItem;
import net.mcreator.therandomestmodevermade.item.PurplegemItem;
import net.mcreator.therandomestmodevermade.item.PurplehoeItem;
import net.mcreator.therandomestmodevermade.item.PurpleshovItem;
import net.mcreator.therandomestmodevermade.item.PurpleswordItem;
import net.mcreator.therandomestmodevermade.item.RindimentionItem;
import net.mcreator.therandomestmodevermade.item.StarItem;
import net.mcreator.therandomestmodevermade.item.StaraxeItem;
import net.mcreator.therandomestmodevermade.item.StarhoeItem;
import net.mcreator.therandomestmodevermade.item.StarpickaxeItem;
import net.mcreator.therandomestmodevermade.item.StarshovelItem;
import net.mcreator.therandomestmodevermade.item.StarswordItem;
import net.mcreator.therandomestmodevermade.item.StonestonepickaxeItem;
import net.mcreator.therandomestmodevermade.item.TherandodimensionItem;
import net.mcreator.therandomestmodevermade.item.UltramItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state, and its field initialisers run top to bottom the first time
 * the class is touched; that is the moment each register call queues its supplier.
 */
public class TheRandomestModEverMadeModItems {
	/**
	 * This must stay the first field, because Java initialises static fields in textual order. A
	 * register or block call placed above it would see REGISTRY as null and fail while the class
	 * loads. Every name passed to it becomes the path of an id in this namespace, so names must be
	 * unique here and must be valid resource paths, such as lowercase letters, digits and
	 * underscores.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_randomest_mod_ever_made");
	/**
	 * The method reference is only the supplier: it is called when the item registry is filled, so
	 * UltramItem's constructor runs at that time and not here. Callers keep the returned holder,
	 * and asking it for its value before registration does not give an item.
	 */
	public static final DeferredHolder<Item, Item> ULTRAM = REGISTRY.register("ultram", UltramItem::new);
	/**
	 * Spawn eggs pass the entity holder itself rather than its value, because the entity type may
	 * not exist yet when this line runs; DeferredSpawnEggItem resolves it later. The two ints are
	 * the egg's background and highlight colours as packed ARGB. For example, -1 is 0xFFFFFFFF, so
	 * both layers of this egg are opaque white.
	 */
	public static final DeferredHolder<Item, Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.ALEX, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREENAPPLE = REGISTRY.register("greenapple", GreenappleItem::new);
	/**
	 * The item's id path is copied from the block holder, so renaming the BRICKMARIO block's
	 * registry path renames this item as well.
	 */
	public static final DeferredHolder<Item, Item> BRICKMARIO = block(TheRandomestModEverMadeModBlocks.BRICKMARIO);
	public static final DeferredHolder<Item, Item> MUSHROOM = REGISTRY.register("mushroom", MushroomItem::new);
	public static final DeferredHolder<Item, Item> FLESHINGOT = REGISTRY.register("fleshingot", FleshingotItem::new);
	public static final DeferredHolder<Item, Item> FLESHSCRAP = REGISTRY.register("fleshscrap", FleshscrapItem::new);
	public static final DeferredHolder<Item, Item> FLESHPIKAXE = REGISTRY.register("fleshpikaxe", FleshpikaxeItem::new);
	public static final DeferredHolder<Item, Item> FLESHSWORD = REGISTRY.register("fleshsword", FleshswordItem::new);
	public static final DeferredHolder<Item, Item> PURPLEGEM = REGISTRY.register("purplegem", PurplegemItem::new);
	public static final DeferredHolder<Item, Item> PURPLEHOE = REGISTRY.register("purplehoe", PurplehoeItem::new);
	public static final DeferredHolder<Item, Item> PURPLESHOV = REGISTRY.register("purpleshov", PurpleshovItem::new);
	public static final DeferredHolder<Item, Item> PURPLESWORD = REGISTRY.register("purplesword", PurpleswordItem::new);
	public static final DeferredHolder<Item, Item> PURPLEAXE = REGISTRY.register("purpleaxe", PurpleaxeItem::new);
	/**
	 * Block items and plain items are mixed freely. A field's position only decides when its
	 * supplier is queued, so moving an entry does not change its id.
	 */
	public static final DeferredHolder<Item, Item> LEKOBLOCK = block(TheRandomestModEverMadeModBlocks.LEKOBLOCK);
	public static final DeferredHolder<Item, Item> POISENOUSAPPLE = REGISTRY.register("poisenousapple", PoisenousappleItem::new);
	public static final DeferredHolder<Item, Item> CRINGE = REGISTRY.register("cringe", CringeItem::new);
	public static final DeferredHolder<Item, Item> HEMP = REGISTRY.register("hemp", HempItem::new);
	public static final DeferredHolder<Item, Item> REMAKE = block(TheRandomestModEverMadeModBlocks.REMAKE);
	public static final DeferredHolder<Item, Item> EMERALDSWORD = REGISTRY.register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredHolder<Item, Item> EMERALDAXE = REGISTRY.register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALDSHOV = REGISTRY.register("emeraldshov", EmeraldshovItem::new);
	public static final DeferredHolder<Item, Item> CREEPYCREEPER_SPAWN_EGG = REGISTRY.register("creepycreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CREEPYCREEPER, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULKCREEPER_SPAWN_EGG = REGISTRY.register("sculkcreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SCULKCREEPER, -1, -1, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, which is opaque with red, green and blue all zero, used here as the
	 * background colour; the second value colours the spots.
	 */
	public static final DeferredHolder<Item, Item> CREEPE_SPAWN_EGG = REGISTRY.register("creepe_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CREEPE, -16777216, -10027213, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CEER_SPAWN_EGG = REGISTRY.register("ceer_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CEER, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RINPINROSE = block(TheRandomestModEverMadeModBlocks.RINPINROSE);
	public static final DeferredHolder<Item, Item> MIKU_SPAWN_EGG = REGISTRY.register("miku_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MIKU, -16724788, -13369345, new Item.Properties()));
	public static final DeferredHolder<Item, Item> APLE = REGISTRY.register("aple", ApleItem::new);
	public static final DeferredHolder<Item, Item> CUTEBAT_SPAWN_EGG = REGISTRY.register("cutebat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CUTEBAT, -26215, -205, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredHolder<Item, Item> OLDBRICK = block(TheRandomestModEverMadeModBlocks.OLDBRICK);
	public static final DeferredHolder<Item, Item> THERANDODIMENSION = REGISTRY.register("therandodimension", TherandodimensionItem::new);
	public static final DeferredHolder<Item, Item> STAR = REGISTRY.register("star", StarItem::new);
	public static final DeferredHolder<Item, Item> STARORE = block(TheRandomestModEverMadeModBlocks.STARORE);
	public static final DeferredHolder<Item, Item> STARPICKAXE = REGISTRY.register("starpickaxe", StarpickaxeItem::new);
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredHolder<Item, Item> STONESTONEPICKAXE = REGISTRY.register("stonestonepickaxe", StonestonepickaxeItem::new);
	public static final DeferredHolder<Item, Item> STARSWORD = REGISTRY.register("starsword", StarswordItem::new);
	public static final DeferredHolder<Item, Item> STARAXE = REGISTRY.register("staraxe", StaraxeItem::new);
	public static final DeferredHolder<Item, Item> STARSHOVEL = REGISTRY.register("starshovel", StarshovelItem::new);
	public static final DeferredHolder<Item, Item> STARHOE = REGISTRY.register("starhoe", StarhoeItem::new);
	public static final DeferredHolder<Item, Item> MEME = block(TheRandomestModEverMadeModBlocks.MEME);
	public static final DeferredHolder<Item, Item> GENGAR = REGISTRY.register("gengar", GengarItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", ObsidianswordItem::new);
	public static final DeferredHolder<Item, Item> OLDOBSIDIAN = block(TheRandomestModEverMadeModBlocks.OLDOBSIDIAN);
	/**
	 * Both colour arguments are the same value, so this egg's background and spots are drawn in
	 * one colour; the same holds for the egg below.
	 */
	public static final DeferredHolder<Item, Item> ENDERBRINE_SPAWN_EGG = REGISTRY.register("enderbrine_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.ENDERBRINE, -16777216, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OBSIDIANSTEVE_SPAWN_EGG = REGISTRY.register("obsidiansteve_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.OBSIDIANSTEVE, -16777216, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURPOR = block(TheRandomestModEverMadeModBlocks.PURPOR);
	public static final DeferredHolder<Item, Item> DIRTKING_SPAWN_EGG = REGISTRY.register("dirtking_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.DIRTKING, -10066432, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRIMSONOBSIDIAN = block(TheRandomestModEverMadeModBlocks.CRIMSONOBSIDIAN);
	public static final DeferredHolder<Item, Item> THEFUNKYBLOCK = block(TheRandomestModEverMadeModBlocks.THEFUNKYBLOCK);
	public static final DeferredHolder<Item, Item> ALBINOMAGMA = block(TheRandomestModEverMadeModBlocks.ALBINOMAGMA);
	/**
	 * As with the ALEX egg, both colours are -1, so the two layers of this egg cannot be told
	 * apart.
	 */
	public static final DeferredHolder<Item, Item> RIN_SPAWN_EGG = REGISTRY.register("rin_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.RIN, -1, -1, new Item.Properties()));
	/**
	 * Only the string sets the registry id, so a misspelt or odd name here stays the id that saves
	 * and recipes refer to; changing it later changes the id.
	 */
	public static final DeferredHolder<Item, Item> RINDIMENTION = REGISTRY.register("rindimention", RindimentionItem::new);
	public static final DeferredHolder<Item, Item> REALISTICOBSIDIAN = block(TheRandomestModEverMadeModBlocks.REALISTICOBSIDIAN);
	public static final DeferredHolder<Item, Item> RED = block(TheRandomestModEverMadeModBlocks.RED);
	public static final DeferredHolder<Item, Item> CRYINGOBSIDIAN = block(TheRandomestModEverMadeModBlocks.CRYINGOBSIDIAN);
	public static final DeferredHolder<Item, Item> HDOBSIDIAN = block(TheRandomestModEverMadeModBlocks.HDOBSIDIAN);
	public static final DeferredHolder<Item, Item> TNT = block(TheRandomestModEverMadeModBlocks.TNT);
	public static final DeferredHolder<Item, Item> UGLYBLOCK = block(TheRandomestModEverMadeModBlocks.UGLYBLOCK);
	public static final DeferredHolder<Item, Item> CREEPERBLOCK = block(TheRandomestModEverMadeModBlocks.CREEPERBLOCK);
	public static final DeferredHolder<Item, Item> NOTEXTUREFOUND = block(TheRandomestModEverMadeModBlocks.NOTEXTUREFOUND);
	public static final DeferredHolder<Item, Item> EDIBLEROCK = REGISTRY.register("ediblerock", EdiblerockItem::new);
	public static final DeferredHolder<Item, Item> MIKUBLOCK = block(TheRandomestModEverMadeModBlocks.MIKUBLOCK);
	public static final DeferredHolder<Item, Item> MIKUPLUSH = REGISTRY.register("mikuplush", MikuplushItem::new);
	public static final DeferredHolder<Item, Item> CREEPYMIKU_SPAWN_EGG = REGISTRY.register("creepymiku_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CREEPYMIKU, -16724788, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DOGECOIN = REGISTRY.register("dogecoin", DogecoinItem::new);
	public static final DeferredHolder<Item, Item> DOGEMIKU_SPAWN_EGG = REGISTRY.register("dogemiku_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.DOGEMIKU, -16711681, -205, new Item.Properties()));
	/**
	 * The id mikuplush_2 and the class name Mikuplush2Item differ by the underscore. Field, class
	 * and id are independent, and only the string passed to register counts as the name.
	 */
	public static final DeferredHolder<Item, Item> MIKUPLUSH_2 = REGISTRY.register("mikuplush_2", Mikuplush2Item::new);
	public static final DeferredHolder<Item, Item> MESMERIZERMIKU_SPAWN_EGG = REGISTRY.register("mesmerizermiku_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MESMERIZERMIKU, -16751002, -13369396, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LORDXPLUSH = REGISTRY.register("lordxplush", LordxplushItem::new);
	/**
	 * The egg stores the MIKU_2 holder, so it spawns whatever entity type that holder resolves to
	 * once entities are registered.
	 */
	public static final DeferredHolder<Item, Item> MIKU_2_SPAWN_EGG = REGISTRY.register("miku_2_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MIKU_2, -16711681, -16737895, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPRINGMIKU_SPAWN_EGG = REGISTRY.register("springmiku_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SPRINGMIKU, -6711040, -13369396, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CLUB = REGISTRY.register("club", ClubItem::new);
	public static final DeferredHolder<Item, Item> GRANDDAD_SPAWN_EGG = REGISTRY.register("granddad_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.GRANDDAD, -26368, -13369345, new Item.Properties()));
	/**
	 * Plain items and block items share this one register, so a name given directly, such as
	 * olddiamond, must not equal the path of any block passed to the helper. A repeated name is
	 * rejected when it is registered.
	 */
	public static final DeferredHolder<Item, Item> OLDDIAMOND = REGISTRY.register("olddiamond", OlddiamondItem::new);
	/**
	 * OLDDIAMONDORE and OLDDIAMONDBLOCK take their names from their block holders. Their paths
	 * therefore share the namespace with the hand-written names above and must stay distinct from
	 * them.
	 */
	public static final DeferredHolder<Item, Item> OLDDIAMONDORE = block(TheRandomestModEverMadeModBlocks.OLDDIAMONDORE);
	public static final DeferredHolder<Item, Item> OLDDIAMONDBLOCK = block(TheRandomestModEverMadeModBlocks.OLDDIAMONDBLOCK);
	public static final DeferredHolder<Item, Item> OLDOAK = block(TheRandomestModEverMadeModBlocks.OLDOAK);
	public static final DeferredHolder<Item, Item> OLDBIRCH = block(TheRandomestModEverMadeModBlocks.OLDBIRCH);
	/**
	 * The ingot is a plain item, while its ore and storage block below come through the helper.
	 * All three end up side by side under the same namespace.
	 */
	public static final DeferredHolder<Item, Item> OLDGOLDINGOT = REGISTRY.register("oldgoldingot", OldgoldingotItem::new);
	public static final DeferredHolder<Item, Item> OLDGOLDORE = block(TheRandomestModEverMadeModBlocks.OLDGOLDORE);
	public static final DeferredHolder<Item, Item> OLDGOLDBLOCK = block(TheRandomestModEverMadeModBlocks.OLDGOLDBLOCK);
	public static final DeferredHolder<Item, Item> OLDGRASSBLOCK = block(TheRandomestModEverMadeModBlocks.OLDGRASSBLOCK);
	public static final DeferredHolder<Item, Item> OLDERGRASS = block(TheRandomestModEverMadeModBlocks.OLDERGRASS);
	/**
	 * This is the last queued entry. New entries can go anywhere among these fields, as long as
	 * they stay below REGISTRY.
	 */
	public static final DeferredHolder<Item, Item> OLDERBRICK = block(TheRandomestModEverMadeModBlocks.OLDERBRICK);

	/**
	 * Takes only the path of the block holder's id and drops its namespace, so the item lands in
	 * this register's namespace whichever namespace the block came from. getId() can be called at
	 * once, because a deferred holder knows its id before it is bound; that is why this helper can
	 * run during static initialisation.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built. Calling it outside the lambda would try to resolve the block while this class
		// loads, before blocks are registered. Each BlockItem gets fresh default properties, so
		// these block items carry no stack size, rarity or other settings beyond the defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
