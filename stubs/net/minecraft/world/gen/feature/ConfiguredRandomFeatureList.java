// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.world.gen.feature;

// the stand-in's trees place nothing, so a choice among them keeps nothing
public class ConfiguredRandomFeatureList {
}
