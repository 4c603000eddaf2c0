// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}

	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		// This drops the feature and the chance; Minecraft's list keeps both.
		return new ConfiguredRandomFeatureList();
	}

	// places the feature at each spot its placement gives, or at pos; says whether any placed
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return (placement == null ? Stream.of(pos) : placement.positions(rand, pos))
				.map(spot -> field_222737_a.func_212245_a(world, generator, rand, spot, field_222738_b)).reduce(false, Boolean::logicalOr);
	}
}
