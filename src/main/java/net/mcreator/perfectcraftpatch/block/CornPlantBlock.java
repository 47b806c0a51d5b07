/*
 * Adds a sugar-cane-style crop block with its item, a client render layer, and a world-generation
 * feature that places the block in the biome keyed "mountains". initElements registers the block
 * and item, clientLoad sets the render layer, and init builds the feature, and all three rely on
 * the static block field having been injected by then. On random ticks the block advances the
 * inherited integer property field_176355_a and adds a block on top, stopping once a column
 * reaches three. It burns readily and drops CornItem.block when the loot lookup is empty.
 */
package net.mcreator.perfectcraftpatch.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.mcreator.perfectcraftpatch.item.CornItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class CornPlantBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered block. The item supplier, the
	 * render-layer call and the feature built in init all read it.
	 */
	@ObjectHolder("perfectcraftpatch:corn_plant")
	public static final Block block = null;
	public CornPlantBlock(PerfectcraftpatchModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn annotation confines this method to the client. It runs at client setup, after
		// registration, so block is already set here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous feature makes five attempts around pos, each raising a short column. It
		// reports success only if at least one block was placed.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// In any dimension type other than DimensionType.field_223227_a_, the feature
				// places nothing and returns false at once.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				int generated = 0;
				for (int j = 0; j < 5; ++j) {
					// Each offset is nextInt(4) minus nextInt(4), so x and z shift by -3 to 3
					// while y stays that of pos. For example, 3 − 0 gives +3 and 0 − 3 gives −3.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// The inner nextInt(3)+1 gives a bound from 1 to 3, so k ends between 1
						// and 3. An inner draw of 0 gives bound 1 and k = 1, while an inner draw
						// of 2 followed by a draw of 2 gives k = 3. min(3, k) leaves that range
						// unchanged.
						int k = 1 + random.nextInt(random.nextInt(3) + 1);
						k = Math.min(3, k);
						for (int l = 0; l < k; ++l) {
							// The validity check is made at blockpos on every pass, while
							// placement goes to blockpos.func_177981_b(l) with flag 2. Each
							// placement adds to generated.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the biome whose registry key equals new ResourceLocation("mountains") gets the
			// feature; every other biome is skipped.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				continue;
			// The feature is attached at the vegetal decoration stage. It is configured with the
			// block's default state, a SimpleBlockPlacer and the value 64, and placed through
			// Placement.field_215018_d with FrequencyConfig(5).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
									new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	/**
	 * This class inherits SugarCaneBlock's behaviour and its property field_176355_a. It overrides
	 * the burn rates, plant type, drops and the random-tick growth.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("corn_plant");
		}

		/**
		 * Flammability is the constant 100 for any state, position or face. The fire spread speed
		 * below is likewise a constant 60.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned when present. Otherwise the result is one stack of
			// CornItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CornItem.block, 1));
		}

		/**
		 * Forge's plant-type queries get Plains at every position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		/**
		 * If the state's func_196955_c check fails at pos, the block is removed through
		 * func_175655_b(pos, true). Otherwise growth is considered only when pos.func_177984_a()
		 * passes func_175623_d.
		 */
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// The empty loop leaves i one greater than the number of consecutive blocks of
					// this type at pos.func_177979_c(1), (2), and so on. With one such block i is
					// 2 and growth continues. With two, i is 3 and growth stops, so a column never
					// exceeds three.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					if (i < 3) {
						// The property acts as a counter. Values 0 to 14 are incremented with flag
						// 4. At 15, a default-state block is set at pos.func_177984_a() and the
						// counter resets to 0, so each new block takes sixteen qualifying ticks
						// from 0.
						int j = state.func_177229_b(field_176355_a);
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}
			}
		}
	}
}
