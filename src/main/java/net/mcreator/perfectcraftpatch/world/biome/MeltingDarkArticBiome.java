/*
 * Defines a snowy biome whose surface uses this mod's black ice and black snow blocks. The outer
 * element queues a supplier for the nested Biome subclass, and init hands the injected instance to
 * Forge's spawn and ICY lists. The constructor adds only three shared default feature groups and
 * no extra structures or decorations.
 */
package net.mcreator.perfectcraftpatch.world.biome;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.mcreator.perfectcraftpatch.block.BlackIceBlock;
import net.mcreator.perfectcraftpatch.block.BlackSnowBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class MeltingDarkArticBiome extends PerfectcraftpatchModElements.ModElement {
	/**
	 * This is null until Forge injects the biome registered under this name, which happens before
	 * init reads it.
	 */
	@ObjectHolder("perfectcraftpatch:melting_dark_artic")
	public static final CustomBiome biome = null;
	public MeltingDarkArticBiome(PerfectcraftpatchModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// At weight 0, this is the lowest of all these files, so the entry carries no weight
		// against the other ICY entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 0));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The constructor reads BlackIceBlock.block and BlackSnowBlock.block, so those fields
			// must hold their blocks before the supplier runs, or this call would dereference
			// null.
			super(new Biome.Builder().func_205417_d(0.7f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(-1f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-13815242).func_205413_b(-13353916)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BlackIceBlock.block.func_176223_P(), BlackSnowBlock.block.func_176223_P(), BlackSnowBlock.block.func_176223_P())));
			setRegistryName("melting_dark_artic");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double y) {
			// The coordinates are ignored, and the result matches the third method.
			return -15856114;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -11711155;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -15856114;
		}
	}

}
