// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public Stream<BlockPos> positions(Random rand, BlockPos pos) {
		return placement.spots.of(rand, config, pos);
	}
}
