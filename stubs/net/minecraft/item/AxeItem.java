// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
