// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder climate;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	protected Biome(Biome.Builder builder) {
		// The builder itself is kept, so changing it after construction changes this biome; the
		// game copies the values and throws if a required one is missing.
		climate = builder;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public float func_76727_i() {
		return climate.downfall;
	}

	public float func_185355_j() {
		return climate.depth;
	}

	public float func_185360_m() {
		return climate.scale;
	}

	public float func_185353_n() {
		return climate.temperature;
	}

	public RainType func_201851_b() {
		return climate.precipitation;
	}

	public Category func_201856_r() {
		return climate.category;
	}

	public int func_185361_o() {
		return climate.waterColor;
	}

	public int func_204274_p() {
		return climate.waterFogColor;
	}

	public SurfaceBuilderConfig func_203944_q() {
		return climate.surface;
	}

	/**
	 * These two enums have one constant each, where the game has several.
	 */
	public enum RainType {
		RAIN
	}

	public enum Category {
		PLAINS
	}

	public static class Builder {
		private float downfall, depth, scale, temperature;
		private RainType precipitation;
		private Category category;
		private int waterColor, waterFogColor;
		private SurfaceBuilderConfig surface;

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		// the stand-in builds no surface, so only the config is kept
		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> builder, C config) {
			this.surface = config;
			return this;
		}
	}
}
