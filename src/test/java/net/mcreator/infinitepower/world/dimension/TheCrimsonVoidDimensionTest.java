/*
 * Drives the igniter item and the portal block on a fresh server. Each test builds Crimson Ore
 * Block frames in the Overworld and uses the igniter on them. It then counts portal and frame
 * blocks and checks the igniter's damage. Travel between worlds and the dimension's chunk
 * generator are covered too. The fields are instance fields, so JUnit's default per-method
 * lifecycle gives each test its own server, world, player and igniter stack.
 */
package net.mcreator.infinitepower.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infinitepower.LoadedMod;
import net.mcreator.infinitepower.block.CrimsonOreBlockBlock;
import net.mcreator.infinitepower.block.VoidblockBlock;
import net.mcreator.infinitepower.item.TheCrimsonVoidItem;
import net.mcreator.infinitepower.world.biome.EmptyPlainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

class TheCrimsonVoidDimensionTest {
	private final MinecraftServer server = new MinecraftServer();
	private final World overworld = server.func_71218_a(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(overworld);
	private final ItemStack igniter = new ItemStack(TheCrimsonVoidItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void theIgniterOnTheFloorOfAFrameLightsItsWholeInside() {
		// A 2-by-3 opening along east and a 3-by-4 opening along south, ten blocks apart, so their
		// frames never touch.
		frame(new BlockPos(0, 1, 0), Direction.EAST, 2, 3);
		frame(new BlockPos(10, 1, 0), Direction.SOUTH, 3, 4);
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(0, 0, 0)));
		// This floor block sits one step along south into the second frame, so the search has to
		// step back to that frame's corner.
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(10, 0, 1)));
		// The insides are 2 × 3 = 6 and 3 × 4 = 12, all turned to portal.
		assertEquals(6 + 12, count(TheCrimsonVoidDimension.portal));
		// The frames without corners are 2 × (2 + 3) = 10 and 2 × (3 + 4) = 14, unchanged by
		// lighting.
		assertEquals(10 + 14, count(CrimsonOreBlockBlock.block));
		// Each successful use wears the igniter by one, so two uses give damage 2 of its maximum
		// of 64.
		assertEquals(2, igniter.func_77952_i());
		assertEquals(64, TheCrimsonVoidItem.block.getMaxDamage(igniter));
	}

	@Test
	void withoutAClosedFrameOfAirTheIgniterChangesNoBlockButWears() {
		// Width 1 is below the minimum of 2, and the second frame gets stone inside at (11, 3, 0),
		// so neither can fill.
		frame(new BlockPos(0, 1, 0), Direction.EAST, 1, 3);
		frame(new BlockPos(10, 1, 0), Direction.EAST, 2, 3);
		overworld.func_180501_a(new BlockPos(11, 3, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(0, 0, 0)));
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(10, 0, 0)));
		// Clicking open ground, and a block's east face, still succeeds and wears the igniter
		// while placing nothing: four uses give damage 4.
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(5, 0, 5)));
		assertEquals(ActionResultType.SUCCESS, TheCrimsonVoidItem.block.func_195939_a(use(new BlockPos(8, 1, 0), Direction.EAST)));
		assertEquals(0, count(TheCrimsonVoidDimension.portal));
		// The frames are 2 × (1 + 3) = 8 and 2 × (2 + 3) = 10 blocks; the stone inside is not
		// counted.
		assertEquals(8 + 10, count(CrimsonOreBlockBlock.block));
		assertEquals(4, igniter.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotBuildThereFailsWithoutWear() {
		frame(new BlockPos(0, 1, 0), Direction.EAST, 2, 3);
		// With this capability switched off, the test expects FAIL, no portal and no wear.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(new BlockPos(0, 0, 0)));
		assertEquals(0, count(TheCrimsonVoidDimension.portal));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void thePortalTakesAnEntityIntoTheCrimsonVoidAndBackToTheOverworld() {
		Entity entity = new Entity(overworld);
		BlockPos pos = new BlockPos(0, 1, 0);
		TheCrimsonVoidDimension.portal.func_196262_a(TheCrimsonVoidDimension.portal.func_176223_P(), overworld, pos, entity);
		// The first touch, in the Overworld, moves the entity into the Crimson Void's world. The
		// second touch, given that world, must return it to the very same overworld instance.
		assertSame(TheCrimsonVoidDimension.type, entity.field_70170_p.func_201675_m().func_186058_p());
		TheCrimsonVoidDimension.portal.func_196262_a(TheCrimsonVoidDimension.portal.func_176223_P(), entity.field_70170_p, pos, entity);
		assertSame(overworld, entity.field_70170_p);
	}

	@Test
	void theCrimsonVoidIsEmptyPlainsOverVoidblock() {
		ChunkGenerator generator = server.func_71218_a(TheCrimsonVoidDimension.type).func_201675_m().func_186060_c();
		assertSame(EmptyPlainsBiome.biome, generator.func_202090_b().func_225526_b_(0, 64, 0));
		// The generator of the server's Crimson Void world must give empty plains at a queried
		// point and voidblock's default state as its default block.
		assertSame(VoidblockBlock.block.func_176223_P(), generator.func_201496_a_().func_205532_l());
	}

	// a frame of Crimson Ore Block, corners left out, around an inside of width by height whose lower first block is at origin
	private void frame(BlockPos origin, Direction side, int width, int height) {
		// The same frame rule as portalSpawn: a cell is placed when exactly one edge test holds,
		// and the four corners are skipped.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if ((i < 0 || i == width) != (j < 0 || j == height))
					overworld.func_180501_a(origin.func_177967_a(side, i).func_177967_a(Direction.UP, j), CrimsonOreBlockBlock.block.func_176223_P(), 3);
	}

	private ActionResultType ignite(BlockPos floor) {
		// The UP face on a floor block is what clicking the top of a frame's bottom side looks
		// like.
		return TheCrimsonVoidItem.block.func_195939_a(use(floor, Direction.UP));
	}

	private ItemUseContext use(BlockPos pos, Direction face) {
		return new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, pos, face);
	}

	private int count(Block block) {
		int count = 0;
		// The box from x -3 to 15, y -1 to 7 and z -3 to 7 holds both frames of every test, frames
		// and insides alike.
		for (int x = -3; x < 16; x++)
			for (int y = -1; y < 8; y++)
				for (int z = -3; z < 8; z++)
					if (overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}
}
