/*
 * Entry point for the mod. Its constructor gets the mod event bus and attaches the block, item and
 * entity registers to it, so that each one registers its entries when the RegisterEvent for its
 * own registry is posted.
 */
package net.mcreator.therandomestmodevermade;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModBlocks;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModEntities;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TheRandomestModEverMadeMod.MODID)
public class TheRandomestModEverMadeMod {
	/**
	 * The portal blocks and AlexRenderer write this namespace out as a literal instead of reading
	 * MODID, so renaming it means changing those strings too.
	 */
	public static final String MODID = "the_randomest_mod_ever_made";

	public TheRandomestModEverMadeMod(IEventBus modEventBus) {
		TheRandomestModEverMadeModBlocks.REGISTRY.register(modEventBus);
		TheRandomestModEverMadeModItems.REGISTRY.register(modEventBus);
		TheRandomestModEverMadeModEntities.REGISTRY.register(modEventBus);
	}
}
