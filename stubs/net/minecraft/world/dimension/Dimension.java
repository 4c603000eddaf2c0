// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	// the stand-in generates no vanilla terrain
	public ChunkGenerator func_186060_c() {
		throw new UnsupportedOperationException("no chunk generator for " + type + " in the stand-in");
	}
}
