/*
 * Sets up the mod's block register and one deferred holder per block, pairing each registry path
 * with a no-argument block constructor. The register is created first, and each static field then
 * queues its entry on it in declaration order. Blocks are only built once the register is attached
 * to the mod event bus and the block registry event fires, so calling get() on a holder before
 * then throws.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.block.AlbinomagmaBlock;
import net.mcreator.therandomestmodevermade.block.BrickmarioBlock;
import net.mcreator.therandomestmodevermade.block.CreeperblockBlock;
import net.mcreator.therandomestmodevermade.block.CrimsonobsidianBlock;
import net.mcreator.therandomestmodevermade.block.CryingobsidianBlock;
import net.mcreator.therandomestmodevermade.block.HdobsidianBlock;
import net.mcreator.therandomestmodevermade.block.LekoblockBlock;
import net.mcreator.therandomestmodevermade.block.MemeBlock;
import net.mcreator.therandomestmodevermade.block.MikublockBlock;
import net.mcreator.therandomestmodevermade.block.NotexturefoundBlock;
import net.mcreator.therandomestmodevermade.block.OldbrickBlock;
import net.mcreator.therandomestmodevermade.block.OldobsidianBlock;
import net.mcreator.therandomestmodevermade.block.PurporBlock;
import net.mcreator.therandomestmodevermade.block.RealisticobsidianBlock;
import net.mcreator.therandomestmodevermade.block.RedBlock;
import net.mcreator.therandomestmodevermade.block.RemakeBlock;
import net.mcreator.therandomestmodevermade.block.RindimentionPortalBlock;
import net.mcreator.therandomestmodevermade.block.RinpinroseBlock;
import net.mcreator.therandomestmodevermade.block.StaroreBlock;
import net.mcreator.therandomestmodevermade.block.ThefunkyblockBlock;
import net.mcreator.therandomestmodevermade.block.TherandodimensionPortalBlock;
import net.mcreator.therandomestmodevermade.block.TntBlock;
import net.mcreator.therandomestmodevermade.block.UglyblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated; its entries are queued when the class is
 * first loaded.
 */
public class TheRandomestModEverMadeModBlocks {
	/**
	 * Must stay above the holder fields: static initialisers run top to bottom, and each holder
	 * below calls register on this field, which would still be null if it were declared later.
	 * Entries get ids in the namespace given here, for example
	 * the_randomest_mod_ever_made:brickmario.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_randomest_mod_ever_made");
	/**
	 * Each constructor reference acts as a supplier, so a fresh block is built only when the
	 * registry event runs, not when this field is initialised. The path string must be unique
	 * within the register, because a repeated name is rejected.
	 */
	public static final DeferredHolder<Block, Block> BRICKMARIO = REGISTRY.register("brickmario", BrickmarioBlock::new);
	public static final DeferredHolder<Block, Block> LEKOBLOCK = REGISTRY.register("lekoblock", LekoblockBlock::new);
	public static final DeferredHolder<Block, Block> REMAKE = REGISTRY.register("remake", RemakeBlock::new);
	public static final DeferredHolder<Block, Block> RINPINROSE = REGISTRY.register("rinpinrose", RinpinroseBlock::new);
	public static final DeferredHolder<Block, Block> OLDBRICK = REGISTRY.register("oldbrick", OldbrickBlock::new);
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
	public static final DeferredHolder<Block, Block> TNT = REGISTRY.register("tnt", TntBlock::new);
	public static final DeferredHolder<Block, Block> UGLYBLOCK = REGISTRY.register("uglyblock", UglyblockBlock::new);
	public static final DeferredHolder<Block, Block> CREEPERBLOCK = REGISTRY.register("creeperblock", CreeperblockBlock::new);
	public static final DeferredHolder<Block, Block> NOTEXTUREFOUND = REGISTRY.register("notexturefound", NotexturefoundBlock::new);
	/**
	 * A new block is added with one more line in this same pattern. Since the holder's type
	 * arguments are both Block, callers that need the subclass must cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> MIKUBLOCK = REGISTRY.register("mikublock", MikublockBlock::new);
}
