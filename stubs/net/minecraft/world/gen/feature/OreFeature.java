// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	// a flat vein: at most size ore blocks among the blocks around pos at its height, each where the target accepts the block there
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos spot = pos.func_177982_a(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1);
			if (config.target.predicate.test(world.func_180495_p(spot))) {
				world.func_180501_a(spot, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
