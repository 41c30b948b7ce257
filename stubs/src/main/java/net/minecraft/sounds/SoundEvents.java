// Stand-in for Minecraft 1.20.6: the game's own sound events that the mod plays.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent CREEPER_DEATH = register("entity.creeper.death");
	public static final SoundEvent CREEPER_HURT = register("entity.creeper.hurt");
	public static final SoundEvent CREEPER_PRIMED = register("entity.creeper.primed");
	/**
	 * A plain SoundEvent here; the game holds the note-block imitate sounds as registry holders.
	 */
	public static final SoundEvent NOTE_BLOCK_IMITATE_CREEPER = register("block.note_block.imitate.creeper");
	public static final SoundEvent STONE_BREAK = register("block.stone.break");
	public static final SoundEvent STONE_FALL = register("block.stone.fall");
	public static final SoundEvent STONE_HIT = register("block.stone.hit");
	public static final SoundEvent STONE_PLACE = register("block.stone.place");
	public static final SoundEvent STONE_STEP = register("block.stone.step");
	public static final SoundEvent VILLAGER_AMBIENT = register("entity.villager.ambient");
	public static final SoundEvent VILLAGER_DEATH = register("entity.villager.death");
	public static final SoundEvent VILLAGER_HURT = register("entity.villager.hurt");
	public static final SoundEvent VILLAGER_NO = register("entity.villager.no");
	public static final SoundEvent VILLAGER_TRADE = register("entity.villager.trade");

	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}
}
