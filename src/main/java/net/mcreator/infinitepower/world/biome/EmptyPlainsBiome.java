/*
 * Defines the biome empty_plains, in the plains category, whose surface is made entirely of
 * VoidblockBlock's default state. initElements queues a supplier of CustomBiome, and ObjectHolder
 * later fills the static biome field. The CustomBiome constructor reads VoidblockBlock.block, so
 * it must run after that block is injected, or the state call throws on null.
 */
package net.mcreator.infinitepower.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.infinitepower.InfinitepowerModElements;
import net.mcreator.infinitepower.block.VoidblockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@InfinitepowerModElements.ModElement.Tag
public class EmptyPlainsBiome extends InfinitepowerModElements.ModElement {
	@ObjectHolder("infinitepower:empty_plains")
	public static final CustomBiome biome = null;

	public EmptyPlainsBiome(InfinitepowerModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The lambda defers the constructor, and with it the VoidblockBlock lookup, until the
		// supplier is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same VoidblockBlock state is passed for all three SurfaceBuilderConfig layers,
			// so every surface layer is that block.
			super(new Biome.Builder().func_205417_d(0.1f).func_205421_a(0.1f).func_205420_b(1f).func_205414_c(2f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(VoidblockBlock.block.func_176223_P(), VoidblockBlock.block.func_176223_P(), VoidblockBlock.block.func_176223_P())));
			// This name must match the path in the ObjectHolder string for the static field to be
			// filled.
			setRegistryName("empty_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Features are tried in list order: the first at chance 0.2, then the second at 0.1,
			// so its overall share is 0.8 × 0.1 = 0.08. Otherwise the fallback config runs, about
			// 0.72 of the time. AtSurfaceWithExtraConfig(1, 0.1F, 1) places this feature once,
			// with a 0.1 chance of one extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(
							new MultipleRandomFeatureConfig(ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
		}

		/**
		 * This override ignores x and z and returns the same constant as the builder's two color
		 * settings, so the value is uniform across the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -16777216;
		}

		/**
		 * This override returns the same fixed constant as the other color overrides.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
