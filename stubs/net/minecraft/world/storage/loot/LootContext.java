// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.world.storage.loot;

// the stand-in has no loot tables, so a loot context needs nothing
public class LootContext {
	public static class Builder {
	}
}
