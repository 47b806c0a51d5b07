// Stand-in for Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	// The vanilla features the mod's biomes name; vanilla terrain is not generated here.
	public static final Feature<NoFeatureConfig> field_214536_b = vanilla();
	public static final Feature<MineshaftConfig> field_202329_g = vanilla();
	public static final Feature<NoFeatureConfig> field_202333_k = vanilla();
	public static final Feature<NoFeatureConfig> field_202335_m = vanilla();
	public static final Feature<OceanRuinConfig> field_204029_o = vanilla();
	public static final Feature<ShipwreckConfig> field_204751_l = vanilla();
	public static final Feature<TreeFeatureConfig> field_202301_A = vanilla();
	public static final Feature<TreeFeatureConfig> field_202339_q = vanilla();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = vanilla();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla();
	public static final Feature<SeaGrassConfig> field_203234_at = vanilla();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla();

	/**
	 * Drops the config factory, which Minecraft keeps to read saved configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	private static <C extends IFeatureConfig> Feature<C> vanilla() {
		return new Feature<C>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, C config) {
				// Returns false and changes nothing, where Minecraft's features each run their own
				// generation.
				return false;
			}
		};
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
