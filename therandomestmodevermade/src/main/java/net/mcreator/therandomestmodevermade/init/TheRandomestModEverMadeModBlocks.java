/*
 * Declares the mod's blocks in one NeoForge deferred register under the namespace
 * the_randomest_mod_ever_made. Each static field after REGISTRY pairs a registry path with a
 * constructor reference. Nothing is built when the class loads: the register calls each supplier
 * during block registration, and the holder then returns that instance. The entries reach the game
 * only if REGISTRY is registered with the mod event bus, and a holder's get() is meaningful only
 * after that registration has run.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.block.AlbinomagmaBlock;
import net.mcreator.therandomestmodevermade.block.BloodstoneBlock;
import net.mcreator.therandomestmodevermade.block.BrickmarioBlock;
import net.mcreator.therandomestmodevermade.block.CreeperblockBlock;
import net.mcreator.therandomestmodevermade.block.CrimsonobsidianBlock;
import net.mcreator.therandomestmodevermade.block.CryingobsidianBlock;
import net.mcreator.therandomestmodevermade.block.HdobsidianBlock;
import net.mcreator.therandomestmodevermade.block.LekoblockBlock;
import net.mcreator.therandomestmodevermade.block.MemeBlock;
import net.mcreator.therandomestmodevermade.block.MikublockBlock;
import net.mcreator.therandomestmodevermade.block.NotexturefoundBlock;
import net.mcreator.therandomestmodevermade.block.OldbirchBlock;
import net.mcreator.therandomestmodevermade.block.OldbrickBlock;
import net.mcreator.therandomestmodevermade.block.OlddiamondblockBlock;
import net.mcreator.therandomestmodevermade.block.OlddiamondoreBlock;
import net.mcreator.therandomestmodevermade.block.OlderbrickBlock;
import net.mcreator.therandomestmodevermade.block.OldergrassBlock;
import net.mcreator.therandomestmodevermade.block.OldgoldblockBlock;
import net.mcreator.therandomestmodevermade.block.OldgoldoreBlock;
import net.mcreator.therandomestmodevermade.block.OldgrassblockBlock;
import net.mcreator.therandomestmodevermade.block.OldleavesBlock;
import net.mcreator.therandomestmodevermade.block.OldnetherackBlock;
import net.mcreator.therandomestmodevermade.block.OldoakBlock;
import net.mcreator.therandomestmodevermade.block.OldobsidianBlock;
import net.mcreator.therandomestmodevermade.block.PurporBlock;
import net.mcreator.therandomestmodevermade.block.RealisticobsidianBlock;
import net.mcreator.therandomestmodevermade.block.RedBlock;
import net.mcreator.therandomestmodevermade.block.RemakeBlock;
import net.mcreator.therandomestmodevermade.block.RindimentionPortalBlock;
import net.mcreator.therandomestmodevermade.block.RinpinroseBlock;
import net.mcreator.therandomestmodevermade.block.SkullrackBlock;
import net.mcreator.therandomestmodevermade.block.StaroreBlock;
import net.mcreator.therandomestmodevermade.block.ThefunkyblockBlock;
import net.mcreator.therandomestmodevermade.block.TherandodimensionPortalBlock;
import net.mcreator.therandomestmodevermade.block.TntBlock;
import net.mcreator.therandomestmodevermade.block.UglyblockBlock;
import net.mcreator.therandomestmodevermade.block.VillagerblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRandomestModEverMadeModBlocks {
	/**
	 * Must stay declared before the holders. Static fields initialise top to bottom, and a
	 * register call placed above this line would be an illegal forward reference and fail to
	 * compile.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_randomest_mod_ever_made");
	/**
	 * The path becomes the id the_randomest_mod_ever_made:brickmario, which saved worlds and data
	 * files refer to, so renaming it orphans those references. Paths must be unique within this
	 * register, and a repeated path is rejected when it is registered. Paths may use only
	 * lowercase letters, digits and _ - . /.
	 */
	public static final DeferredHolder<Block, Block> BRICKMARIO = REGISTRY.register("brickmario", BrickmarioBlock::new);
	public static final DeferredHolder<Block, Block> LEKOBLOCK = REGISTRY.register("lekoblock", LekoblockBlock::new);
	public static final DeferredHolder<Block, Block> REMAKE = REGISTRY.register("remake", RemakeBlock::new);
	public static final DeferredHolder<Block, Block> RINPINROSE = REGISTRY.register("rinpinrose", RinpinroseBlock::new);
	public static final DeferredHolder<Block, Block> OLDBRICK = REGISTRY.register("oldbrick", OldbrickBlock::new);
	/**
	 * Every holder is typed DeferredHolder<Block, Block> even though each constructor builds a
	 * subclass. Callers that need a subclass's own methods must cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> THERANDODIMENSION_PORTAL = REGISTRY.register("therandodimension_portal", TherandodimensionPortalBlock::new);
	public static final DeferredHolder<Block, Block> STARORE = REGISTRY.register("starore", StaroreBlock::new);
	public static final DeferredHolder<Block, Block> MEME = REGISTRY.register("meme", MemeBlock::new);
	public static final DeferredHolder<Block, Block> OLDOBSIDIAN = REGISTRY.register("oldobsidian", OldobsidianBlock::new);
	public static final DeferredHolder<Block, Block> PURPOR = REGISTRY.register("purpor", PurporBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSONOBSIDIAN = REGISTRY.register("crimsonobsidian", CrimsonobsidianBlock::new);
	public static final DeferredHolder<Block, Block> THEFUNKYBLOCK = REGISTRY.register("thefunkyblock", ThefunkyblockBlock::new);
	public static final DeferredHolder<Block, Block> ALBINOMAGMA = REGISTRY.register("albinomagma", AlbinomagmaBlock::new);
	public static final DeferredHolder<Block, Block> RINDIMENTION_PORTAL = REGISTRY.register("rindimention_portal", RindimentionPortalBlock::new);
	public static final DeferredHolder<Block, Block> REALISTICOBSIDIAN = REGISTRY.register("realisticobsidian", RealisticobsidianBlock::new);
	public static final DeferredHolder<Block, Block> RED = REGISTRY.register("red", RedBlock::new);
	public static final DeferredHolder<Block, Block> CRYINGOBSIDIAN = REGISTRY.register("cryingobsidian", CryingobsidianBlock::new);
	public static final DeferredHolder<Block, Block> HDOBSIDIAN = REGISTRY.register("hdobsidian", HdobsidianBlock::new);
	/**
	 * Ids are namespaced, so this entry is the_randomest_mod_ever_made:tnt and does not collide
	 * with the vanilla minecraft:tnt block. The two are separate registry entries.
	 */
	public static final DeferredHolder<Block, Block> TNT = REGISTRY.register("tnt", TntBlock::new);
	public static final DeferredHolder<Block, Block> UGLYBLOCK = REGISTRY.register("uglyblock", UglyblockBlock::new);
	public static final DeferredHolder<Block, Block> CREEPERBLOCK = REGISTRY.register("creeperblock", CreeperblockBlock::new);
	public static final DeferredHolder<Block, Block> NOTEXTUREFOUND = REGISTRY.register("notexturefound", NotexturefoundBlock::new);
	public static final DeferredHolder<Block, Block> MIKUBLOCK = REGISTRY.register("mikublock", MikublockBlock::new);
	public static final DeferredHolder<Block, Block> OLDDIAMONDORE = REGISTRY.register("olddiamondore", OlddiamondoreBlock::new);
	public static final DeferredHolder<Block, Block> OLDDIAMONDBLOCK = REGISTRY.register("olddiamondblock", OlddiamondblockBlock::new);
	public static final DeferredHolder<Block, Block> OLDOAK = REGISTRY.register("oldoak", OldoakBlock::new);
	public static final DeferredHolder<Block, Block> OLDBIRCH = REGISTRY.register("oldbirch", OldbirchBlock::new);
	public static final DeferredHolder<Block, Block> OLDGOLDORE = REGISTRY.register("oldgoldore", OldgoldoreBlock::new);
	public static final DeferredHolder<Block, Block> OLDGOLDBLOCK = REGISTRY.register("oldgoldblock", OldgoldblockBlock::new);
	public static final DeferredHolder<Block, Block> OLDGRASSBLOCK = REGISTRY.register("oldgrassblock", OldgrassblockBlock::new);
	public static final DeferredHolder<Block, Block> OLDERGRASS = REGISTRY.register("oldergrass", OldergrassBlock::new);
	public static final DeferredHolder<Block, Block> OLDERBRICK = REGISTRY.register("olderbrick", OlderbrickBlock::new);
	public static final DeferredHolder<Block, Block> OLDLEAVES = REGISTRY.register("oldleaves", OldleavesBlock::new);
	public static final DeferredHolder<Block, Block> SKULLRACK = REGISTRY.register("skullrack", SkullrackBlock::new);
	/**
	 * Registers the villager-sounding, light-blocking block. Its no-argument constructor is what
	 * lets VillagerblockBlock::new serve as the supplier that register expects.
	 */
	public static final DeferredHolder<Block, Block> VILLAGERBLOCK = REGISTRY.register("villagerblock", VillagerblockBlock::new);
	public static final DeferredHolder<Block, Block> OLDNETHERACK = REGISTRY.register("oldnetherack", OldnetherackBlock::new);
	/**
	 * This is the last entry. A block added below it needs its own class with a no-argument
	 * constructor for the method reference to compile.
	 */
	public static final DeferredHolder<Block, Block> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneBlock::new);
}
