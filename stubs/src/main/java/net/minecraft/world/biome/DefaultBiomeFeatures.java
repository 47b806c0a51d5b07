// Stand-in for Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

/** Vanilla terrain (caves, lakes, ores, plants) is not generated here: adding it changes nothing. */
public class DefaultBiomeFeatures {
	/**
	 * Every config here has a null state provider and the builder's default of 64 tries, whereas
	 * Minecraft's configs carry a real block state provider.
	 */
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig.Builder(null, new SimpleBlockPlacer()).func_227322_d_();
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig.Builder(null, new SimpleBlockPlacer()).func_227322_d_();
	public static final BlockClusterFeatureConfig field_226730_R_ = new BlockClusterFeatureConfig.Builder(null, new SimpleBlockPlacer()).func_227322_d_();
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222291_j(Biome biome) {
	}

	public static void func_222313_n(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222334_S(Biome biome) {
	}
}
