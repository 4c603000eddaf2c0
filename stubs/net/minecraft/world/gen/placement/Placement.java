// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class Placement<DC> {
	// count tries in the chunk, each at height rand.nextInt(maximum - topOffset) + bottomOffset
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((rand, config, pos) -> IntStream.range(0, config.count)
			.mapToObj(i -> new BlockPos(pos.func_177958_n() + rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
					pos.func_177952_p() + rand.nextInt(16))));
	// places at the surface, and the stand-in's world keeps no heightmap: no spot
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>((rand, config, pos) -> Stream.empty());
	final Spots<DC> spots;

	private Placement(Spots<DC> spots) {
		this.spots = spots;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	interface Spots<DC> {
		Stream<BlockPos> of(Random rand, DC config, BlockPos pos);
	}
}
