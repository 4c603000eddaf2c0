// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
