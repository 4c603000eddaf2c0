// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.world.gen.feature;

import java.util.List;

// the stand-in's trees place nothing, so a choice among them keeps nothing
public class MultipleRandomFeatureConfig {
	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature<?> defaultFeature) {
	}
}
