// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.TreeFeatureConfig;

// the vanilla feature sets and trees: the stand-in adds none of them
public class DefaultBiomeFeatures {
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
