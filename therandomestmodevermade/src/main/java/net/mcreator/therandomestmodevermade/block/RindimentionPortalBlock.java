/*
 * Moves entities between the overworld and one of the mod's dimensions. When an entity is inside
 * the block on the server, is allowed to change dimension, and neither rides nor carries another
 * entity, it goes to the overworld if it is already in the mod dimension and to the mod dimension
 * otherwise.
 */
package net.mcreator.therandomestmodevermade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.ITeleporter;

/**
 * The portal to the rindimention dimension, and from there back to the overworld.
 */
public class RindimentionPortalBlock extends Block {
	/**
	 * ResourceKey.create interns its keys, which is why the == check below finds this key. If no
	 * level is loaded under it, getLevel gives null and nothing moves.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_randomest_mod_ever_made", "rindimention"));

	public RindimentionPortalBlock() {
		// noCollission lets entities walk into the block. A solid cube would keep them out, so
		// entityInside would never see them.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).noCollission());
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The ServerLevel test skips the client's copy of the world. Riding and ridden entities
		// are left where they are.
		if (world instanceof ServerLevel level && entity.canChangeDimensions() && !entity.isPassenger() && !entity.isVehicle()) {
			// Example: an entity in the overworld or the nether is sent to the mod dimension; one
			// already in the mod dimension is sent to the overworld.
			ServerLevel destination = level.getServer().getLevel(level.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
