// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.world.gen;

import net.minecraft.world.biome.provider.BiomeProvider;

// says which biomes and which stone a dimension's terrain has; the stand-in shapes no terrain
public class ChunkGenerator {
	private final BiomeProvider biomeProvider;
	private final GenerationSettings settings;

	public ChunkGenerator(BiomeProvider biomeProvider, GenerationSettings settings) {
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}

	public GenerationSettings func_201496_a_() {
		return settings;
	}
}
