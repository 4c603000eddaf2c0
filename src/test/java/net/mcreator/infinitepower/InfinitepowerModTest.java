/*
 * Checks registration as a whole. Every ObjectHolder in the mod file must hold an entry whose
 * registry name equals the annotation's value, and each registry must hold the expected number of
 * mod entries. Each block's item must share the block's name and sit in one creative tab.
 */
package net.mcreator.infinitepower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infinitepower.block.CrimsonOreBlock;
import net.mcreator.infinitepower.block.CrimsonOreBlockBlock;
import net.mcreator.infinitepower.block.VoidShadowOreBlock;
import net.mcreator.infinitepower.block.VoidShadowOreBlockBlock;
import net.mcreator.infinitepower.block.VoidblockBlock;
import net.mcreator.infinitepower.item.CrimsonSwordItem;
import net.mcreator.infinitepower.item.VoidShadowArmorItem;
import net.mcreator.infinitepower.world.biome.EmptyPlainsBiome;
import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class InfinitepowerModTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void everyObjectHolderHoldsWhatTheModRegisteredUnderItsName() throws Exception {
		int holders = 0;
		// This is the same annotation scan that InfinitepowerModElements uses, filtered to
		// ObjectHolder. getField and get(null) need every holder field to be public and static.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("infinitepower").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Object held = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				// A holder still null throws on the cast's getRegistryName call, so an uninjected
				// field errors rather than failing the comparison.
				assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) held).getRegistryName().toString());
				holders++;
			}
		}
		// These counts fix the mod's size: 47 holders, 6 blocks, 44 items, one biome and one
		// dimension. Adding or removing an element means updating them.
		assertEquals(47, holders);
		assertEquals(6, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(44, modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, modEntries(ForgeRegistries.BIOMES));
		assertEquals(1, modEntries(ForgeRegistries.MOD_DIMENSIONS));
		// Not every element keeps its item in a field called block; the armour element keeps the
		// boots in boots.
		assertSame(LoadedMod.item("crimson_sword"), CrimsonSwordItem.block);
		assertSame(LoadedMod.item("void_shadow_armor_boots"), VoidShadowArmorItem.boots);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("infinitepower:empty_plains")), EmptyPlainsBiome.biome);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infinitepower:voidblock")), VoidblockBlock.block);
	}

	@Test
	void eachBlockHasItsBlockItemInBuildingBlocks() {
		for (Block block : List.of(VoidblockBlock.block, CrimsonOreBlock.block, CrimsonOreBlockBlock.block, VoidShadowOreBlock.block, VoidShadowOreBlockBlock.block)) {
			// The item of each block must share the block's registry name.
			assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
		}
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counting by the infinitepower: prefix leaves out entries of Minecraft and any other mod.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().toString().startsWith("infinitepower:")).count();
	}
}
