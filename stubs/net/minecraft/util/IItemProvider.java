// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
