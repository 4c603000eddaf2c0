// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

// holds one world for each dimension, made when first asked for
public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();

	public World func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, key -> new World(this, key));
	}
}
