/*
 * Defines a block with creeper sounds, drum note block behaviour and full light blocking.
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

public class CreeperblockBlock extends Block {
	public CreeperblockBlock() {
		// Volume and pitch are 1, then come the break, step, place, hit and fall sound suppliers
		// in that order. Unnamespaced ids resolve to minecraft, and the lookups run only when a
		// sound plays. Destroy time is 1 and explosion resistance is 10.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.creeper.death")),
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.creeper.hurt")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.creeper.primed")),
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.note_block.imitate.creeper")),
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.note_block.imitate.creeper")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 for every state makes the block absorb all light passing through it.
		return 15;
	}
}
