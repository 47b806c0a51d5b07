/*
 * After loading, checks that the mod's blocks form its biomes' surfaces and that five mod biomes
 * appear in BiomeProvider.field_201540_a, the list the test treats as spawn biomes.
 */
package net.mcreator.perfectcraftpatch.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.perfectcraftpatch.block.BlackIceBlock;
import net.mcreator.perfectcraftpatch.block.BlackSnowBlock;
import net.mcreator.perfectcraftpatch.block.RadioactiveMaterialBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.fml.loading.StandInLoader;

class BiomesTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	void theModsBlocksMakeTheSurfaceOfItsBiomes() {
		// Equality goes through the stub BlockState.equals, which compares the block and its
		// property values, so a state built anew still matches the default.
		assertEquals(RadioactiveMaterialBlock.block.func_176223_P(), RadioactiveWastelandBiome.biome.func_203944_q().func_204108_a());
		assertEquals(BlackIceBlock.block.func_176223_P(), MeltingDarkArticBiome.biome.func_203944_q().func_204108_a());
		assertEquals(BlackSnowBlock.block.func_176223_P(), MeltingDarkArticBiome.biome.func_203944_q().func_204109_b());
	}

	@Test
	void eachModBiomeIsASpawnBiome() {
		for (Biome biome : new Biome[]{RadioactiveWastelandBiome.biome, ArticAscencionBiome.biome, MeltingDarkArticBiome.biome, ChilledPlainsBiome.biome,
				CooledPlainsBiome.biome})
			assertTrue(BiomeProvider.field_201540_a.contains(biome), biome.getRegistryName() + " is a spawn biome");
	}
}
