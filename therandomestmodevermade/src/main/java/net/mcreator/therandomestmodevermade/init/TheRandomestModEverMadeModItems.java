/*
 * Declares the mod's items as static holders in one deferred item register. Plain items come from
 * their own no-argument constructors. Spawn eggs wrap an entity type holder with two colours.
 * Block items are derived from block holders through the private block helper. The register calls
 * run while the class loads, but each supplier runs only once the register is attached to the mod
 * event bus and the item registry event fires, so no item object exists before that and get() on a
 * holder fails until then.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.item.ApleItem;
import net.mcreator.therandomestmodevermade.item.BulletItem;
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
import net.mcreator.therandomestmodevermade.item.MicrophoneItem;
import net.mcreator.therandomestmodevermade.item.Mikuplush2Item;
import net.mcreator.therandomestmodevermade.item.MikuplushItem;
import net.mcreator.therandomestmodevermade.item.MushroomItem;
import net.mcreator.therandomestmodevermade.item.ObsidianswordItem;
import net.mcreator.therandomestmodevermade.item.OldcookedporkItem;
import net.mcreator.therandomestmodevermade.item.OlddiamondItem;
import net.mcreator.therandomestmodevermade.item.OldgoldingotItem;
import net.mcreator.therandomestmodevermade.item.OldporkItem;
import net.mcreator.therandomestmodevermade.item.PicogunItem;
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
import net.mcreator.therandomestmodevermade.item.WibftobereplacedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Never instantiated: its state is the static register plus one holder per item, created in the
 * textual order of the field initialisers.
 */
public class TheRandomestModEverMadeModItems {
    /**
     * Everything hangs off this register, whose namespace is the mod id given here, so each name
     * passed to register below becomes an id such as the_randomest_mod_ever_made:ultram. It must
     * stay the first field. Static initialisers run top to bottom, and a field placed above it
     * that called REGISTRY.register or block would see null and throw NullPointerException while
     * the class loads.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_randomest_mod_ever_made");
    /**
     * The constructor reference is the supplier, so UltramItem chooses its own Item properties.
     * Every plain item below follows this shape. Each name must be a valid lowercase resource path
     * and unique within this register, or the register call throws during class loading and takes
     * every other item down with it.
     */
    public static final DeferredHolder<Item, Item> ULTRAM = REGISTRY.register("ultram", UltramItem::new);
    /**
     * A spawn egg gets the entity type as a holder rather than a resolved type, so the entity need
     * not exist yet when this supplier is built; DeferredSpawnEggItem resolves it later. The two
     * ints are the background and highlight colours in ARGB form. -1 is 0xFFFFFFFF, so both layers
     * of this egg are opaque white, as are the rin and oldpig eggs further down.
     */
    public static final DeferredHolder<Item, Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.ALEX, -1, -1, new Item.Properties()));
    public static final DeferredHolder<Item, Item> GREENAPPLE = REGISTRY.register("greenapple", GreenappleItem::new);
    /**
     * Block items get no name here, because block reuses the block holder's own path, so this
     * item's path matches the block's. Reading TheRandomestModEverMadeModBlocks.BRICKMARIO loads
     * that class first if it is not loaded yet. Its holder must already be non-null at this point,
     * or block throws on getId().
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
    public static final DeferredHolder<Item, Item> LEKOBLOCK = block(TheRandomestModEverMadeModBlocks.LEKOBLOCK);
    public static final DeferredHolder<Item, Item> POISENOUSAPPLE = REGISTRY.register("poisenousapple", PoisenousappleItem::new);
    public static final DeferredHolder<Item, Item> CRINGE = REGISTRY.register("cringe", CringeItem::new);
    public static final DeferredHolder<Item, Item> HEMP = REGISTRY.register("hemp", HempItem::new);
    public static final DeferredHolder<Item, Item> REMAKE = block(TheRandomestModEverMadeModBlocks.REMAKE);
    public static final DeferredHolder<Item, Item> EMERALDSWORD = REGISTRY.register("emeraldsword", EmeraldswordItem::new);
    public static final DeferredHolder<Item, Item> EMERALDAXE = REGISTRY.register("emeraldaxe", EmeraldaxeItem::new);
    public static final DeferredHolder<Item, Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", EmeraldpickaxeItem::new);
    public static final DeferredHolder<Item, Item> EMERALDSHOV = REGISTRY.register("emeraldshov", EmeraldshovItem::new);
    public static final DeferredHolder<Item, Item> CREEPYCREEPER_SPAWN_EGG = REGISTRY.register("creepycreeper_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CREEPYCREEPER, -1, -1, new Item.Properties()));
    public static final DeferredHolder<Item, Item> SCULKCREEPER_SPAWN_EGG = REGISTRY.register("sculkcreeper_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SCULKCREEPER, -1, -1, new Item.Properties()));
    /**
     * Worked colours: -16777216 is 0xFF000000, an opaque black background. -10027213 is
     * 0xFF66FF33, a bright green highlight. The same black background recurs on several eggs
     * below.
     */
    public static final DeferredHolder<Item, Item> CREEPE_SPAWN_EGG = REGISTRY.register("creepe_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CREEPE, -16777216, -10027213, new Item.Properties()));
    public static final DeferredHolder<Item, Item> CEER_SPAWN_EGG = REGISTRY.register("ceer_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CEER, -16777216, -6750208, new Item.Properties()));
    public static final DeferredHolder<Item, Item> RINPINROSE = block(TheRandomestModEverMadeModBlocks.RINPINROSE);
    /**
     * -16724788 is 0xFF00CCCC and -13369345 is 0xFF33FFFF, a teal background with a lighter cyan
     * highlight. The bf egg further down uses the identical pair.
     */
    public static final DeferredHolder<Item, Item> MIKU_SPAWN_EGG = REGISTRY.register("miku_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MIKU, -16724788, -13369345, new Item.Properties()));
    public static final DeferredHolder<Item, Item> APLE = REGISTRY.register("aple", ApleItem::new);
    public static final DeferredHolder<Item, Item> CUTEBAT_SPAWN_EGG = REGISTRY.register("cutebat_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CUTEBAT, -26215, -205, new Item.Properties()));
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
     * Background and highlight are the same value here, so the egg shows as one flat black with no
     * visible spots. The obsidiansteve egg on the next line uses the same pair, so the two eggs
     * look identical in the inventory.
     */
    public static final DeferredHolder<Item, Item> ENDERBRINE_SPAWN_EGG = REGISTRY.register("enderbrine_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.ENDERBRINE, -16777216, -16777216, new Item.Properties()));
    public static final DeferredHolder<Item, Item> OBSIDIANSTEVE_SPAWN_EGG = REGISTRY.register("obsidiansteve_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.OBSIDIANSTEVE, -16777216, -16777216, new Item.Properties()));
    public static final DeferredHolder<Item, Item> PURPOR = block(TheRandomestModEverMadeModBlocks.PURPOR);
    /**
     * -10066432 is 0xFF666600, so this egg has a dark olive background with black spots.
     */
    public static final DeferredHolder<Item, Item> DIRTKING_SPAWN_EGG = REGISTRY.register("dirtking_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.DIRTKING, -10066432, -16777216, new Item.Properties()));
    public static final DeferredHolder<Item, Item> CRIMSONOBSIDIAN = block(TheRandomestModEverMadeModBlocks.CRIMSONOBSIDIAN);
    public static final DeferredHolder<Item, Item> THEFUNKYBLOCK = block(TheRandomestModEverMadeModBlocks.THEFUNKYBLOCK);
    public static final DeferredHolder<Item, Item> ALBINOMAGMA = block(TheRandomestModEverMadeModBlocks.ALBINOMAGMA);
    public static final DeferredHolder<Item, Item> RIN_SPAWN_EGG = REGISTRY.register("rin_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.RIN, -1, -1, new Item.Properties()));
    public static final DeferredHolder<Item, Item> RINDIMENTION = REGISTRY.register("rindimention", RindimentionItem::new);
    public static final DeferredHolder<Item, Item> REALISTICOBSIDIAN = block(TheRandomestModEverMadeModBlocks.REALISTICOBSIDIAN);
    public static final DeferredHolder<Item, Item> RED = block(TheRandomestModEverMadeModBlocks.RED);
    public static final DeferredHolder<Item, Item> CRYINGOBSIDIAN = block(TheRandomestModEverMadeModBlocks.CRYINGOBSIDIAN);
    public static final DeferredHolder<Item, Item> HDOBSIDIAN = block(TheRandomestModEverMadeModBlocks.HDOBSIDIAN);
    public static final DeferredHolder<Item, Item> TNT = block(TheRandomestModEverMadeModBlocks.TNT);
    public static final DeferredHolder<Item, Item> UGLYBLOCK = block(TheRandomestModEverMadeModBlocks.UGLYBLOCK);
    public static final DeferredHolder<Item, Item> CREEPERBLOCK = block(TheRandomestModEverMadeModBlocks.CREEPERBLOCK);
    public static final DeferredHolder<Item, Item> NOTEXTUREFOUND = block(TheRandomestModEverMadeModBlocks.NOTEXTUREFOUND);
    /**
     * Edible or not, this item is built by its own class like the other plain items. Any food or
     * use behaviour lives in EdiblerockItem, not in this register.
     */
    public static final DeferredHolder<Item, Item> EDIBLEROCK = REGISTRY.register("ediblerock", EdiblerockItem::new);
    public static final DeferredHolder<Item, Item> MIKUBLOCK = block(TheRandomestModEverMadeModBlocks.MIKUBLOCK);
    public static final DeferredHolder<Item, Item> MIKUPLUSH = REGISTRY.register("mikuplush", MikuplushItem::new);
    public static final DeferredHolder<Item, Item> CREEPYMIKU_SPAWN_EGG = REGISTRY.register("creepymiku_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CREEPYMIKU, -16724788, -3407872, new Item.Properties()));
    public static final DeferredHolder<Item, Item> DOGECOIN = REGISTRY.register("dogecoin", DogecoinItem::new);
    public static final DeferredHolder<Item, Item> DOGEMIKU_SPAWN_EGG = REGISTRY.register("dogemiku_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.DOGEMIKU, -16711681, -205, new Item.Properties()));
    public static final DeferredHolder<Item, Item> MIKUPLUSH_2 = REGISTRY.register("mikuplush_2", Mikuplush2Item::new);
    public static final DeferredHolder<Item, Item> MESMERIZERMIKU_SPAWN_EGG = REGISTRY.register("mesmerizermiku_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MESMERIZERMIKU, -16751002, -13369396, new Item.Properties()));
    public static final DeferredHolder<Item, Item> LORDXPLUSH = REGISTRY.register("lordxplush", LordxplushItem::new);
    public static final DeferredHolder<Item, Item> MIKU_2_SPAWN_EGG = REGISTRY.register("miku_2_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MIKU_2, -16711681, -16737895, new Item.Properties()));
    public static final DeferredHolder<Item, Item> SPRINGMIKU_SPAWN_EGG = REGISTRY.register("springmiku_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SPRINGMIKU, -6711040, -13369396, new Item.Properties()));
    public static final DeferredHolder<Item, Item> CLUB = REGISTRY.register("club", ClubItem::new);
    public static final DeferredHolder<Item, Item> GRANDDAD_SPAWN_EGG = REGISTRY.register("granddad_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.GRANDDAD, -26368, -13369345, new Item.Properties()));
    public static final DeferredHolder<Item, Item> OLDDIAMOND = REGISTRY.register("olddiamond", OlddiamondItem::new);
    /**
     * The olddiamond item and the olddiamondore and olddiamondblock block items share this one
     * register. Plain item names and block paths therefore draw on a single pool of names and must
     * not collide.
     */
    public static final DeferredHolder<Item, Item> OLDDIAMONDORE = block(TheRandomestModEverMadeModBlocks.OLDDIAMONDORE);
    public static final DeferredHolder<Item, Item> OLDDIAMONDBLOCK = block(TheRandomestModEverMadeModBlocks.OLDDIAMONDBLOCK);
    public static final DeferredHolder<Item, Item> OLDOAK = block(TheRandomestModEverMadeModBlocks.OLDOAK);
    public static final DeferredHolder<Item, Item> OLDBIRCH = block(TheRandomestModEverMadeModBlocks.OLDBIRCH);
    public static final DeferredHolder<Item, Item> OLDGOLDINGOT = REGISTRY.register("oldgoldingot", OldgoldingotItem::new);
    public static final DeferredHolder<Item, Item> OLDGOLDORE = block(TheRandomestModEverMadeModBlocks.OLDGOLDORE);
    public static final DeferredHolder<Item, Item> OLDGOLDBLOCK = block(TheRandomestModEverMadeModBlocks.OLDGOLDBLOCK);
    public static final DeferredHolder<Item, Item> OLDGRASSBLOCK = block(TheRandomestModEverMadeModBlocks.OLDGRASSBLOCK);
    public static final DeferredHolder<Item, Item> OLDERGRASS = block(TheRandomestModEverMadeModBlocks.OLDERGRASS);
    public static final DeferredHolder<Item, Item> OLDERBRICK = block(TheRandomestModEverMadeModBlocks.OLDERBRICK);
    public static final DeferredHolder<Item, Item> OLDLEAVES = block(TheRandomestModEverMadeModBlocks.OLDLEAVES);
    public static final DeferredHolder<Item, Item> OLDPORK = REGISTRY.register("oldpork", OldporkItem::new);
    public static final DeferredHolder<Item, Item> OLDCOOKEDPORK = REGISTRY.register("oldcookedpork", OldcookedporkItem::new);
    /**
     * Same all-white -1 colours as the first egg. Eggs can only be told apart by their colours
     * where those values differ.
     */
    public static final DeferredHolder<Item, Item> OLDPIG_SPAWN_EGG = REGISTRY.register("oldpig_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.OLDPIG, -1, -1, new Item.Properties()));
    public static final DeferredHolder<Item, Item> MICROPHONE = REGISTRY.register("microphone", MicrophoneItem::new);
    public static final DeferredHolder<Item, Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
    public static final DeferredHolder<Item, Item> PICOGUN = REGISTRY.register("picogun", PicogunItem::new);
    public static final DeferredHolder<Item, Item> SKULLRACK = block(TheRandomestModEverMadeModBlocks.SKULLRACK);
    public static final DeferredHolder<Item, Item> WIBFTOBEREPLACED = REGISTRY.register("wibftobereplaced", WibftobereplacedItem::new);
    public static final DeferredHolder<Item, Item> NETHERDREAM_SPAWN_EGG = REGISTRY.register("netherdream_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.NETHERDREAM, -10066330, -52429, new Item.Properties()));
    public static final DeferredHolder<Item, Item> VILLAGERBLOCK = block(TheRandomestModEverMadeModBlocks.VILLAGERBLOCK);
    public static final DeferredHolder<Item, Item> LORDX_SPAWN_EGG = REGISTRY.register("lordx_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.LORDX, -6710887, -6750208, new Item.Properties()));
    public static final DeferredHolder<Item, Item> OLDNETHERACK = block(TheRandomestModEverMadeModBlocks.OLDNETHERACK);
    public static final DeferredHolder<Item, Item> SARVENTE_SPAWN_EGG = REGISTRY.register("sarvente_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SARVENTE, -26215, -39322, new Item.Properties()));
    public static final DeferredHolder<Item, Item> BLOODSTONE = block(TheRandomestModEverMadeModBlocks.BLOODSTONE);
    /**
     * Same colour pair as the miku egg. The next egg keeps this 0xFF00CCCC background and changes
     * only the highlight, to -16724737 (0xFF00CCFF).
     */
    public static final DeferredHolder<Item, Item> BF_SPAWN_EGG = REGISTRY.register("bf_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.BF, -16724788, -13369345, new Item.Properties()));
    public static final DeferredHolder<Item, Item> BF_2_SPAWN_EGG = REGISTRY.register("bf_2_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.BF_2, -16724788, -16724737, new Item.Properties()));
    public static final DeferredHolder<Item, Item> NEOBF_SPAWN_EGG = REGISTRY.register("neobf_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.NEOBF, -65281, -13369549, new Item.Properties()));
    public static final DeferredHolder<Item, Item> GF_SPAWN_EGG = REGISTRY.register("gf_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.GF, -65536, -6750157, new Item.Properties()));
    public static final DeferredHolder<Item, Item> MINUSGF_SPAWN_EGG = REGISTRY.register("minusgf_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MINUSGF, -39322, -52378, new Item.Properties()));
    /**
     * Last holder. -13369600 is 0xFF33FF00 and -26368 is 0xFFFF9900, a green background with
     * orange spots. Any holder added after the helper method still works, because REGISTRY is
     * already set by then.
     */
    public static final DeferredHolder<Item, Item> PICO_SPAWN_EGG = REGISTRY.register("pico_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.PICO, -13369600, -26368, new Item.Properties()));

    /**
     * Registers a BlockItem for an already declared block holder and returns the new item holder.
     * getId() can be called at once because a deferred holder carries its id from the moment it is
     * created. The block itself is not touched until the supplier runs.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // block.get() stays inside the lambda. Blocks are registered before items, so the block
        // exists when the supplier runs, whereas calling get() directly here during static
        // initialisation would fail. Only the path is reused, so the item always lands in this
        // register's namespace. Each block item gets fresh default Item.Properties with no extra
        // settings, so it uses the default stack size.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
