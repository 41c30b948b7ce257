// Stand-in for Minecraft 1.20.6: a block type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public SoundType getSoundType(BlockState state) {
		return soundType;
	}
}
