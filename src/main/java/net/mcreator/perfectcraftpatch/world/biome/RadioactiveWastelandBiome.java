/*
 * Defines a dry biome that uses this mod's radioactive material block as its top surface layer,
 * with the same block in the under and underwater layers. The outer element queues a supplier for
 * the nested Biome subclass, and init hands the injected instance to Forge's spawn list and its
 * DESERT list. The constructor applies six shared default feature groups, one structure entry and
 * three vegetal decorations, one of them seagrass.
 */
package net.mcreator.perfectcraftpatch.world.biome;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.mcreator.perfectcraftpatch.block.RadioactiveMaterialBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class RadioactiveWastelandBiome extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge fills this once perfectcraftpatch:radioactive_wasteland is registered. It stays null
	 * before then.
	 */
	@ObjectHolder("perfectcraftpatch:radioactive_wasteland")
	public static final CustomBiome biome = null;
	public RadioactiveWastelandBiome(PerfectcraftpatchModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, which also delays the read of
		// RadioactiveMaterialBlock.block.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// At weight 3, this is the only one of these files that uses the DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 3));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Passing RainType.NONE means the biome gets neither rain nor snow. The top layer
			// reads RadioactiveMaterialBlock.block, so that field must already be set when the
			// supplier runs.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16556541).func_205413_b(-13435086)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(RadioactiveMaterialBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("radioactive_wasteland");
			// These six DefaultBiomeFeatures calls are more than any other file here uses.
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222334_S(this);
			DefaultBiomeFeatures.func_222291_j(this);
			DefaultBiomeFeatures.func_222300_a(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The seagrass config passes a count of 20 and a tall-variant probability of 0.3.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double y) {
			// The coordinates are ignored, so the value is the same everywhere in the biome.
			return -16199928;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -15747825;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Each of the three client methods returns its own constant.
			return -9256590;
		}
	}

}
