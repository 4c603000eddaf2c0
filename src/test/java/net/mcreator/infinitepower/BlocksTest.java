/*
 * Checks block behaviour in a loaded copy of the mod: what each block drops, which tools harvest
 * crimson ore, and whether voidblock can be replaced. The tests read static fields that
 * ObjectHolders fill, so LoadedMod.load must run first.
 */
package net.mcreator.infinitepower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infinitepower.block.CrimsonOreBlock;
import net.mcreator.infinitepower.block.CrimsonOreBlockBlock;
import net.mcreator.infinitepower.block.VoidShadowOreBlock;
import net.mcreator.infinitepower.block.VoidShadowOreBlockBlock;
import net.mcreator.infinitepower.block.VoidblockBlock;
import net.mcreator.infinitepower.item.CrimsonGemItem;
import net.mcreator.infinitepower.item.CrimsonPickaxeItem;
import net.mcreator.infinitepower.item.CrimsonShovelItem;
import net.mcreator.infinitepower.item.SapphirePickaxeItem;
import net.mcreator.infinitepower.item.VoidShadowIngotItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void anOreDropsItsMaterialAndTheOtherBlocksDropThemselves() {
		// Each ore must drop its material item, not itself.
		assertDrops(CrimsonOreBlock.block, CrimsonGemItem.block);
		assertDrops(VoidShadowOreBlock.block, VoidShadowIngotItem.block);
		// The other blocks must drop the item registered under the block's own name, which is
		// their block item.
		for (Block block : List.of(CrimsonOreBlockBlock.block, VoidShadowOreBlockBlock.block, VoidblockBlock.block))
			assertDrops(block, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
	}

	@Test
	void onlyAPickaxeOfHarvestLevel14HarvestsCrimsonOre() {
		// The ore only has to stand in some world at pos for ForgeHooks to read its harvest tool
		// and level.
		World nether = new MinecraftServer().func_71218_a(DimensionType.field_223228_b_);
		BlockPos pos = new BlockPos(0, 5, 0);
		nether.func_180501_a(pos, CrimsonOreBlock.block.func_176223_P(), 3);
		// The crimson pickaxe must harvest it; the sapphire pickaxe and the crimson shovel must
		// not, whether because of level or tool type.
		assertTrue(ForgeHooks.canToolHarvestBlock(nether, pos, new ItemStack(CrimsonPickaxeItem.block, 1)));
		assertFalse(ForgeHooks.canToolHarvestBlock(nether, pos, new ItemStack(SapphirePickaxeItem.block, 1)));
		assertFalse(ForgeHooks.canToolHarvestBlock(nether, pos, new ItemStack(CrimsonShovelItem.block, 1)));
	}

	@Test
	void anyBlockPlacementMayReplaceVoidblock() {
		// The context passed is null, so voidblock's check must answer true without reading it.
		assertTrue(VoidblockBlock.block.func_196253_a(VoidblockBlock.block.func_176223_P(), null));
	}

	private static void assertDrops(Block block, Item item) {
		// Drops come from the block itself with an empty loot context builder. There must be
		// exactly one stack, holding the expected item, with a count of 1.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
