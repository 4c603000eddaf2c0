// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = nothing();
	public static final Feature<TreeFeatureConfig> field_202301_A = nothing();
	public static final Feature<TreeFeatureConfig> field_202339_q = nothing();

	// the factory reads saved configs, and the stand-in reads none
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	// trees, and the random selector among them, place nothing in the stand-in
	private static <FC> Feature<FC> nothing() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
				return false;
			}
		};
	}
}
