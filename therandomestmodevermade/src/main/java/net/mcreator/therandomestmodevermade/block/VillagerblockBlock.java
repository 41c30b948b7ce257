/*
 * Defines a plain block that plays villager sounds for its break, step, place, hit and fall events
 * and stops all light. The block register builds it through its no-argument constructor.
 */
package net.mcreator.therandomestmodevermade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class VillagerblockBlock extends Block {
	public VillagerblockBlock() {
		// The sound suppliers look up the sound registry only when a sound plays, so the vanilla
		// villager events need not be resolved when the block is built. strength gives a destroy
		// time of 1 and an explosion resistance of 10.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.villager.death")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.villager.ambient")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.villager.trade")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.villager.hurt")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.villager.no"))))
				.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 for every state makes the block absorb all light, so no sky or block light
		// passes through it.
		return 15;
	}
}
