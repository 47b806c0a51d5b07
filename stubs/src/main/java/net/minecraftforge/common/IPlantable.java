// Stand-in for Forge (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Always Plains here; Forge picks the type from the plant's block.
		return PlantType.Plains;
	}
}
