/*
 * Defines a snowy biome and adds it to Forge's ICY biome list. The nested Biome subclass fixes its
 * builder values, surface blocks and features in its constructor, and the outer element connects
 * it to mod setup. initElements queues a supplier, Forge fills the static holder once the biome is
 * registered under the matching name, and init then passes that instance to Forge's spawn and ICY
 * lists. For that reason init must run only after registration has finished.
 */
package net.mcreator.perfectcraftpatch.world.biome;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class ArticAscencionBiome extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge fills this with the biome registered as perfectcraftpatch:artic_ascencion. Until then
	 * it is null, so only init reads it here.
	 */
	@ObjectHolder("perfectcraftpatch:artic_ascencion")
	public static final CustomBiome biome = null;
	public ArticAscencionBiome(PerfectcraftpatchModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// This adds a supplier, not an instance, so no CustomBiome is built at this point.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 6 sets this biome's share of the ICY entries relative to the other weights in
		// that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 6));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config passes one block state for its top, under and underwater layers,
			// so every surface layer is the same block.
			super(new Biome.Builder().func_205417_d(0.1f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(-1f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-15586049).func_205413_b(-15586049).func_205418_a("frozen_ocean")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
			// The name has no namespace, so Forge prefixes the active mod id. The result must
			// equal the holder string, or biome stays null.
			setRegistryName("artic_ascencion");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222313_n(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
			// This vegetal decoration uses the same feature type as the plains biomes but a
			// different config, and its placement gets a frequency of 2 where those use 4.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double y) {
			return -4407873;
		}

		/**
		 * This returns a fixed constant and, like its neighbours, reads no state.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -2631721;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -5130005;
		}
	}

}
