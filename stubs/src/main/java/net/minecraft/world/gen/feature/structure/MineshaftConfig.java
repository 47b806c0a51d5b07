// Stand-in for Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
	/**
	 * Keeps neither value, unlike Minecraft.
	 */
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
	}
}
