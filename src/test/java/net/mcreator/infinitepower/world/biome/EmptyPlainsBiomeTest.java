/*
 * Fixes the values of the empty plains biome once the mod is loaded: its climate, rain, category,
 * five colours, surface blocks and a vegetal feature.
 */
package net.mcreator.infinitepower.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infinitepower.LoadedMod;
import net.mcreator.infinitepower.block.VoidblockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

class EmptyPlainsBiomeTest {
	/**
	 * -16777216 is 0xFF000000 as a signed int: fully opaque black.
	 */
	private static final int BLACK = -16777216;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void emptyPlainsIsAWarmRainyPlainOfVoidblockInBlack() {
		EmptyPlainsBiome.CustomBiome biome = EmptyPlainsBiome.biome;
		// The four values are compared as boxed Floats, so every literal needs its f suffix.
		assertEquals(List.of(0.1f, 0.1f, 1f, 2f), List.of(biome.func_76727_i(), biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n()));
		assertSame(Biome.RainType.RAIN, biome.func_201851_b());
		assertSame(Biome.Category.PLAINS, biome.func_201856_r());
		assertEquals(List.of(BLACK, BLACK, BLACK, BLACK, BLACK), List.of(biome.func_185361_o(), biome.func_204274_p(), biome.func_225528_a_(0, 0),
				biome.func_225527_a_(), biome.func_225529_c_()));
		SurfaceBuilderConfig surface = biome.func_203944_q();
		BlockState voidblock = VoidblockBlock.block.func_176223_P();
		// All three surface-builder states must equal voidblock's default state.
		assertEquals(List.of(voidblock, voidblock, voidblock), List.of(surface.func_204108_a(), surface.func_204109_b(), surface.func_204110_c()));
		// At least one vegetal feature must be that feature with a MultipleRandomFeatureConfig;
		// other vegetal features may also exist.
		assertTrue(biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(feature -> feature.field_222737_a == Feature.field_202292_al && feature.field_222738_b instanceof MultipleRandomFeatureConfig));
	}
}
