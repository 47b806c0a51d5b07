/*
 * Checks, after the mod is loaded once, what registration and common setup leave behind. It covers
 * how many entries each registry holds under the mod id, whether the holders point at the
 * registered objects, which biomes carry the crop features, and the weights the mod's biomes get
 * in BiomeManager's lists. The tests only read global state, so their order does not matter.
 */
package net.mcreator.perfectcraftpatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.perfectcraftpatch.block.CornPlantBlock;
import net.mcreator.perfectcraftpatch.block.GingerPlantBlock;
import net.mcreator.perfectcraftpatch.block.RadioactiveMaterialBlock;
import net.mcreator.perfectcraftpatch.item.AmethystItem;
import net.mcreator.perfectcraftpatch.world.biome.ArticAscencionBiome;
import net.mcreator.perfectcraftpatch.world.biome.ChilledPlainsBiome;
import net.mcreator.perfectcraftpatch.world.biome.CooledPlainsBiome;
import net.mcreator.perfectcraftpatch.world.biome.MeltingDarkArticBiome;
import net.mcreator.perfectcraftpatch.world.biome.RadioactiveWastelandBiome;
import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ModLoadingTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once for the class. Every test relies on the registries and holders it fills.
		StandInLoader.load();
	}

	private static List<String> modNames(IForgeRegistry<?> registry) {
		// Keeps only names whose func_110624_b() equals the mod id and returns their
		// func_110623_a() parts. The counts below therefore exclude other entries and can be
		// compared with plain names.
		return registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals("perfectcraftpatch"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	@Test
	void eachRegistryHoldsTheModsEntriesUnderTheirNames() {
		List<String> blocks = modNames(ForgeRegistries.BLOCKS);
		assertEquals(45, blocks.size());
		assertTrue(blocks.contains("radioactive_material"));
		List<String> items = modNames(ForgeRegistries.ITEMS);
		// The message names the rule: each block name must also be an item name.
		assertTrue(items.containsAll(blocks), "every block has its block item");
		assertTrue(items.contains("amethyst_armor_helmet") && items.contains("brush") && items.contains("uranium"));
		// Of these 208 items, the 45 names shared with blocks leave 163 items that have no block
		// of the same name.
		assertEquals(208, items.size());
		assertEquals(5, modNames(ForgeRegistries.BIOMES).size());
	}

	@Test
	void holdersAreFilledWithTheRegisteredEntries() {
		Block radioactive = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("perfectcraftpatch:radioactive_material"));
		assertSame(radioactive, RadioactiveMaterialBlock.block);
		// The block's item reports ItemGroup.field_78026_f. AmethystItem's item reports the
		// field_78035_l that its constructor passed.
		assertSame(ItemGroup.field_78026_f, radioactive.func_199767_j().func_77640_w());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("perfectcraftpatch:amethyst")), AmethystItem.block);
		assertSame(ItemGroup.field_78035_l, AmethystItem.block.func_77640_w());
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("perfectcraftpatch:radioactive_wasteland")), RadioactiveWastelandBiome.biome);
	}

	/** The features that an element's own code made, in a biome's vegetal decoration. */
	private static long elementFeatures(Biome biome, Class<?> element) {
		// A feature counts only if the class of its field_222737_a is nested in the element class.
		// A top-level feature class has no enclosing class and is never counted.
		return biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(feature -> feature.field_222737_a.getClass().getEnclosingClass() == element).count();
	}

	@Test
	void commonSetupAddsTheCropFeaturesToTheirBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Corn must appear exactly once in Biomes.field_76770_e and nowhere else. Ginger must
			// appear exactly once in every registered biome, the mod's biomes included, so adding
			// it twice also fails.
			assertEquals(biome == Biomes.field_76770_e ? 1 : 0, elementFeatures(biome, CornPlantBlock.class), "corn in " + biome.getRegistryName());
			assertEquals(1, elementFeatures(biome, GingerPlantBlock.class), "ginger in " + biome.getRegistryName());
		}
	}

	private static int weight(BiomeManager.BiomeType type, Biome biome) {
		// get() throws NoSuchElementException if the biome is absent from that type's list. A
		// missing biome therefore fails the test instead of reading as weight 0.
		return BiomeManager.getBiomes(type).stream().filter(entry -> entry.biome == biome).findFirst().get().field_76292_a;
	}

	@Test
	void eachModBiomeJoinsItsBiomeListWithItsWeight() {
		assertEquals(3, weight(BiomeManager.BiomeType.DESERT, RadioactiveWastelandBiome.biome));
		assertEquals(10, weight(BiomeManager.BiomeType.COOL, ChilledPlainsBiome.biome));
		assertEquals(6, weight(BiomeManager.BiomeType.ICY, ArticAscencionBiome.biome));
		// A weight of 0 still requires the biome to be listed under ICY.
		assertEquals(0, weight(BiomeManager.BiomeType.ICY, MeltingDarkArticBiome.biome));
		assertEquals(4, weight(BiomeManager.BiomeType.ICY, CooledPlainsBiome.biome));
	}
}
