// Stand-in for Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

/**
 * The spawn list starts empty here, while Minecraft fills it with vanilla biomes.
 */
public class BiomeProvider {
	/** The biomes a player may spawn in. */
	public static final List<Biome> field_201540_a = new ArrayList<>();
}
