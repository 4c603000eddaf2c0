// Stand-in for Forge: not Forge, only what lets the mod load and run.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class ForgeHooks {
	// a tool harvests a block when it is of the block's harvest tool and its harvest level is at least the block's
	public static boolean canToolHarvestBlock(IWorldReader world, BlockPos pos, ItemStack stack) {
		BlockState state = world.func_180495_p(pos);
		ToolType tool = state.func_177230_c().getHarvestTool(state);
		return tool != null && stack.func_77973_b().getHarvestLevel(stack, tool, null, state) >= state.func_177230_c().getHarvestLevel(state);
	}
}
