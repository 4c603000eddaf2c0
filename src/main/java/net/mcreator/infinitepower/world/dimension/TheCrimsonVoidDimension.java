/*
 * Adds a dimension reached through a portal block. The element queues the portal block and the
 * igniter item, then registers a ModDimension whose factory builds CustomDimension. On
 * RegisterDimensionsEvent it stores the resulting DimensionType in type, which the portal compares
 * against. CustomPortalBlock fills a Crimson Ore Block frame with portal blocks and swaps touching
 * entities between this dimension and the Overworld.
 */
package net.mcreator.infinitepower.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.infinitepower.InfinitepowerModElements;
import net.mcreator.infinitepower.block.CrimsonOreBlockBlock;
import net.mcreator.infinitepower.block.VoidblockBlock;
import net.mcreator.infinitepower.item.TheCrimsonVoidItem;
import net.mcreator.infinitepower.world.biome.EmptyPlainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@InfinitepowerModElements.ModElement.Tag
public class TheCrimsonVoidDimension extends InfinitepowerModElements.ModElement {
	@ObjectHolder("infinitepower:the_crimson_void")
	public static final ModDimension dimension = null;
	@ObjectHolder("infinitepower:the_crimson_void_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public TheCrimsonVoidDimension(InfinitepowerModElements instance) {
		super(instance, 146);
		// The ModDimension registry event arrives on the mod bus and RegisterDimensionsEvent on
		// the Forge bus, so this object is registered on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheCrimsonVoidItem().setRegistryName("the_crimson_void"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("the_crimson_void"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// This reads dimension, which its ObjectHolder fills, so it must run after the
		// ModDimension registry event; until this runs, type is null. The last argument asks for
		// sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("infinitepower:the_crimson_void"), dimension, null, true);
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			GenerationSettings settings = new GenerationSettings();
			// Voidblock is the default block, so the generated ground is voidblock;
			// VoidblockBlock.block must already be injected when a chunk generator is built.
			settings.func_214969_a(VoidblockBlock.block.func_176223_P());
			return new ChunkGenerator(new BiomeProvider() {
				@Override
				public Biome func_225526_b_(int x, int y, int z) {
					// The coordinates are ignored, so the whole dimension is one biome.
					return EmptyPlainsBiome.biome;
				}
			}, settings);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_crimson_void_portal");
		}

		// Fills the inside of an upright Crimson Ore Block frame around pos with portal, when all of it is air
		public void portalSpawn(World world, BlockPos pos) {
			// The frame lying along east is tried before the one along south; the first full frame
			// is filled and the method returns, so at most one frame is filled.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// Drops to the lowest air block of the column through pos: with pos and the two
				// blocks below it air, airRun is 3 and bottom is two blocks down.
				BlockPos bottom = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN) - 1);
				// Steps back against side to the last air block, the lower inner corner from which
				// width and height are counted.
				BlockPos corner = bottom.func_177967_a(side.func_176734_d(), airRun(world, bottom, side.func_176734_d()) - 1);
				int width = airRun(world, corner, side);
				int height = airRun(world, corner, Direction.UP);
				// Runs stop at 22, so an inside that is too large fails here. A 2-wide, 3-tall
				// opening is the smallest that passes.
				boolean frame = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				List<BlockPos> inside = new ArrayList<>();
				for (int i = -1; i <= width; i++) {
					for (int j = -1; j <= height; j++) {
						BlockPos at = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
						boolean sideEdge = i < 0 || i == width, endEdge = j < 0 || j == height;
						// A cell on exactly one edge is part of the frame and must be Crimson Ore
						// Block. A cell on both edges is a corner and is not checked. A cell on
						// neither edge is inside and must be air. For width 2 and height 3 that
						// gives 10 frame cells and 6 inside cells.
						if (sideEdge != endEdge) {
							frame &= world.func_180495_p(at).func_177230_c() == CrimsonOreBlockBlock.block;
						} else if (!sideEdge) {
							frame &= world.func_175623_d(at);
							inside.add(at);
						}
					}
				}
				if (frame) {
					// Flag 2 sends each change to clients but skips neighbour notification while
					// the inside is being filled.
					inside.forEach(at -> world.func_180501_a(at, func_176223_P(), 2));
					return;
				}
			}
		}

		// how many air blocks follow one another from start toward direction, counting no further than a frame reaches
		private static int airRun(World world, BlockPos start, Direction direction) {
			int run = 0;
			// The start block counts first, so a start that is not air gives 0; 22 is one past the
			// largest allowed width or height.
			while (run < 22 && world.func_175623_d(start.func_177967_a(direction, run)))
				run++;
			return run;
		}

		// The Crimson Void takes an entity in, and sends it back to the Overworld
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Inside the Crimson Void the target is the Overworld; in any other dimension, the
			// Nether included, it is the Crimson Void.
			entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
