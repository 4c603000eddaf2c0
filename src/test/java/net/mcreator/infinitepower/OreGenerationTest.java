/*
 * Checks where each ore's underground features place it. Each test fills a small box with one
 * filler block and runs a biome's UNDERGROUND_ORES features over it once. Crimson ore must show up
 * only in the Nether's filler, between heights 1 and 11. Void shadow ore must appear exactly once
 * each in the Overworld's stone and in the Crimson Void's voidblock, and neither ore may appear
 * where its target block is absent.
 */
package net.mcreator.infinitepower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infinitepower.block.CrimsonOreBlock;
import net.mcreator.infinitepower.block.VoidShadowOreBlock;
import net.mcreator.infinitepower.block.VoidblockBlock;
import net.mcreator.infinitepower.world.dimension.TheCrimsonVoidDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void crimsonOreVeinsTheNethersNetherrackFromHeight1To11() {
		World nether = generate(DimensionType.field_223228_b_, "minecraft:nether", Blocks.field_150424_aL);
		List<BlockPos> crimsonOre = find(nether, CrimsonOreBlock.block);
		assertFalse(crimsonOre.isEmpty());
		assertTrue(crimsonOre.stream().allMatch(pos -> pos.func_177956_o() >= 1 && pos.func_177956_o() <= 11));
		assertTrue(find(nether, VoidShadowOreBlock.block).isEmpty());
	}

	@Test
	void voidShadowOreGeneratesInTheOverworldsStoneAndTheCrimsonVoidsVoidblock() {
		World overworld = generate(DimensionType.field_223227_a_, "minecraft:plains", Blocks.field_150348_b);
		World crimsonVoid = generate(TheCrimsonVoidDimension.type, "infinitepower:empty_plains", VoidblockBlock.block);
		for (World world : List.of(overworld, crimsonVoid)) {
			// Exactly one void shadow ore block with seed 1, so any change in vein size, count or
			// random use shows up here.
			assertEquals(1, find(world, VoidShadowOreBlock.block).size());
			assertTrue(find(world, CrimsonOreBlock.block).isEmpty());
		}
	}

	@Test
	void crimsonOreReplacesNoStone() {
		// With stone instead of the Nether filler, no crimson ore must appear, so its feature
		// replaces only its own target block.
		assertTrue(find(generate(DimensionType.field_223228_b_, "minecraft:nether", Blocks.field_150348_b), CrimsonOreBlock.block).isEmpty());
	}

	// a world of filler around one chunk, and the biome's underground ores placed over that chunk
	private static World generate(DimensionType type, String biome, Block filler) {
		World world = new MinecraftServer().func_71218_a(type);
		// The box spans x and z from -1 to 16 and y from 0 to 19, one block past the chunk on each
		// side, so a vein crossing the chunk's edge still lands in filler.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y < 20; y++)
				for (int z = -1; z <= 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		// A fixed seed repeats the same placement on every run, which the exact count in the void
		// shadow test relies on.
		Random rand = new Random(1);
		for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, null, rand, new BlockPos(0, 0, 0));
		return world;
	}

	/**
	 * Scans the same box that generate fills, so anything placed outside it is not counted.
	 */
	private static List<BlockPos> find(World world, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y < 20; y++)
				for (int z = -1; z <= 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}
}
