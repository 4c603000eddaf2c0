// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
