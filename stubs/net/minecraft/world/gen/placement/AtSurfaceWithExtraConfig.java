// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.world.gen.placement;

// its placement gives no spot in the stand-in, so it keeps nothing
public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
