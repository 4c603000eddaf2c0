// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public class GenerationSettings {
	/**
	 * This is null until set; Minecraft starts it at the default stone state.
	 */
	private BlockState defaultBlock;

	public BlockState func_205532_l() {
		return defaultBlock;
	}

	public void func_214969_a(BlockState state) {
		defaultBlock = state;
	}
}
