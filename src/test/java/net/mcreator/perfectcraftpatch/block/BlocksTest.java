/*
 * Exercises block behaviour on a fresh ServerWorld. It covers fallback drops built from a loot
 * context holding only the world, pick results for leaves, fence connection rules, corn growth
 * under repeated random ticks, where the crop features can generate, replacement of radioactive
 * material, and the cut-out render layer set in client setup. Helper methods keep the drop checks,
 * the ticking and the feature placement in one place, so each test states only its expectations.
 */
package net.mcreator.perfectcraftpatch.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.perfectcraftpatch.item.BlackSnowChunkItem;
import net.mcreator.perfectcraftpatch.item.CornItem;
import net.mcreator.perfectcraftpatch.item.GingerItem;
import net.mcreator.perfectcraftpatch.item.TomatoItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLoader;

class BlocksTest {
	/**
	 * JUnit builds a new test instance for each method by default, so each test starts from its
	 * own world.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Loads the mod before any test, so the static block and item holders are filled.
		StandInLoader.load();
	}

	private List<ItemStack> drops(BlockState state) {
		// Passes nothing but the world to the LootContext builder. The results are what each block
		// yields with that minimal context.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = drops(state);
		// Exactly one stack must come back. A block that drops two stacks fails here, before its
		// item or count is compared.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b(), "drop of " + state);
		assertEquals(count, drops.get(0).func_190916_E(), "drop count of " + state);
	}

	@Test
	void blocksDropTheirFallbackWithoutALootTable() {
		assertDrops(SilverBlockBlock.block.func_176223_P(), SilverBlockBlock.block.func_199767_j(), 1);
		BlockState slab = EurikaSlabBlock.block.func_176223_P();
		// A DOUBLE slab must give 2 of its item, while the default state gives 1.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), EurikaSlabBlock.block.func_199767_j(), 2);
		assertDrops(slab, EurikaSlabBlock.block.func_199767_j(), 1);
		// For the leaves and the black ice only the first stack is checked. It must satisfy
		// func_190926_b rather than name an item.
		assertTrue(drops(EurikaLeavesBlock.block.func_176223_P()).get(0).func_190926_b());
		assertTrue(drops(BlackIceBlock.block.func_176223_P()).get(0).func_190926_b());
		assertDrops(BlackSnowBlock.block.func_176223_P(), BlackSnowChunkItem.block, 1);
		assertDrops(CornPlantBlock.block.func_176223_P(), CornItem.block, 1);
		assertDrops(GingerPlantBlock.block.func_176223_P(), GingerItem.block, 1);
		// Tomato plants are the only case here that expects a count of 2.
		assertDrops(TomatoPlantBlock.block.func_176223_P(), TomatoItem.block, 2);
	}

	@Test
	void leavesArePickedAsThemselves() {
		// Passes null for the target and the player, so getPickBlock must not depend on either for
		// these leaves.
		for (Block leaves : new Block[]{EurikaLeavesBlock.block, LuctricanWoodLeavesBlock.block})
			assertSame(leaves.func_199767_j(), leaves.getPickBlock(leaves.func_176223_P(), null, world, new BlockPos(0, 64, 0), null).func_77973_b());
	}

	@Test
	void theLuctricanFenceConnectsToFencesAndToGatesLinedUpWithTheSide() {
		FenceBlock fence = (FenceBlock) LuctricanWoodFenceBlock.block;
		// The gate is set to face NORTH. The fence must connect to it toward WEST but not toward
		// NORTH.
		BlockState gate = LuctricanWoodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// With the second argument true, the silver block is accepted and the leaves are refused.
		assertTrue(fence.func_220111_a(SilverBlockBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(EurikaLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
	}

	private void tick(BlockPos pos, int times) {
		// Each call reads the current state at pos but always ticks it as CornPlantBlock. The
		// seeds restart at 0 on every call, so the results repeat across runs.
		for (int i = 0; i < times; i++)
			CornPlantBlock.block.func_225534_a_(world.func_180495_p(pos), world, pos, new Random(i));
	}

	@Test
	void cornGrowsOnEveryRandomTickUpToAColumnOfThree() {
		Block corn = CornPlantBlock.block;
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block below pos is set to Blocks.field_150346_d before the corn is placed, giving
		// the corn something to stand on.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(pos, corn.func_176223_P());
		// Fifteen ticks are not enough and the sixteenth grows a new block. After tick(pos, 15)
		// the space above is empty; after one more tick it holds corn.
		tick(pos, 15);
		assertTrue(world.func_175623_d(pos.func_177984_a()));
		tick(pos, 1);
		assertSame(corn, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		// Ticking the second and third blocks 16 times each fills pos+2 but leaves pos+3 empty,
		// which caps the column at three.
		tick(pos.func_177984_a(), 16);
		tick(pos.func_177981_b(2), 16);
		assertSame(corn, world.func_180495_p(pos.func_177981_b(2)).func_177230_c());
		assertTrue(world.func_175623_d(pos.func_177981_b(3)), "a column stops at 3");
		// Replacing the ground with field_150350_a and ticking once must remove the bottom corn.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150350_a.func_176223_P());
		tick(pos, 1);
		assertTrue(world.func_175623_d(pos), "corn whose ground is gone is destroyed");
	}

	private static ConfiguredFeature<?, ?> feature(Biome biome, Class<?> element) {
		// Uses the same nested-class filter as the counting helper, but findFirst().get() throws
		// if the biome has no such feature.
		return biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(feature -> feature.field_222737_a.getClass().getEnclosingClass() == element).findFirst().get();
	}

	private static int generate(ConfiguredFeature<?, ?> feature, DimensionType dimension, Block plant) {
		ServerWorld world = new ServerWorld(dimension);
		// Lays a 17 by 17 floor of field_196658_i at y 63, from -8 to 8 on x and z. The feature is
		// placed just above it, at the origin at y 64.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		// Seed 7 fixes the random placement, so the counts are repeatable. null is passed as
		// func_222734_a's second argument.
		boolean placed = feature.func_222734_a(world, null, new Random(7), new BlockPos(0, 64, 0));
		int plants = 0;
		// Scans 17 x 9 x 17 = 2601 positions, y 60 to 68, for the plant block.
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == plant)
						plants++;
		// The returned flag must agree with the count: placed is true exactly when at least one
		// plant appeared.
		assertEquals(placed, plants > 0);
		return plants;
	}

	@Test
	void cropsGenerateInTheOverworldOnly() {
		// Corn and ginger are taken from Biomes.field_76770_e and tomato from field_76782_w. Each
		// must place at least one plant in field_223227_a_ and none in field_223228_b_.
		Object[][] crops = {{Biomes.field_76770_e, CornPlantBlock.class, CornPlantBlock.block}, {Biomes.field_76770_e, GingerPlantBlock.class, GingerPlantBlock.block},
				{Biomes.field_76782_w, TomatoPlantBlock.class, TomatoPlantBlock.block}};
		for (Object[] crop : crops) {
			ConfiguredFeature<?, ?> feature = feature((Biome) crop[0], (Class<?>) crop[1]);
			assertTrue(generate(feature, DimensionType.field_223227_a_, (Block) crop[2]) > 0, crop[1] + " in the overworld");
			assertEquals(0, generate(feature, DimensionType.field_223228_b_, (Block) crop[2]), crop[1] + " in the nether");
		}
	}

	@Test
	void radioactiveMaterialIsReplacedByAnyHeldItemButItsOwn() {
		Block radioactive = RadioactiveMaterialBlock.block;
		PlayerEntity player = new PlayerEntity(world);
		// Holding a field_150346_d stack makes func_196253_a return true. Holding the block's own
		// item makes it return false.
		assertTrue(radioactive.func_196253_a(radioactive.func_176223_P(), new BlockItemUseContext(player, new ItemStack(Blocks.field_150346_d, 1))));
		assertFalse(radioactive.func_196253_a(radioactive.func_176223_P(), new BlockItemUseContext(player, new ItemStack(radioactive, 1))));
	}

	@Test
	void clientSetupDrawsThePlantsAndRadioactiveMaterialCutOut() {
		// RenderType.func_228643_e_() must accept the three plants and the radioactive material.
		// The silver block below must be refused, so the check cannot pass for every block.
		for (Block block : new Block[]{CornPlantBlock.block, GingerPlantBlock.block, TomatoPlantBlock.block, RadioactiveMaterialBlock.block})
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block + " is cut out");
		assertFalse(RenderTypeLookup.canRenderInLayer(SilverBlockBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
