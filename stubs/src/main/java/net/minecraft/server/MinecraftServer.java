// Stand-in for Minecraft 1.20.6: a server that holds one level for each dimension.
package net.minecraft.server;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
