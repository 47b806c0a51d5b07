/*
 * Reads the block coordinates and the world from the dependency map. It then adds one ItemEntity
 * offset by 0.5 on each axis from the block's corner.
 */
package net.mcreator.perfectcraftpatch.procedures;

import java.util.Map;

import net.mcreator.perfectcraftpatch.item.PlantMatterItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * On the server side the brush sweeps up one plant matter at the centre of the broken block.
 */
public class BrushBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each cast unboxes an Integer. A missing key throws NullPointerException, and any other
		// boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing spawns while world.field_72995_K is true. The stack is made from the holder, so
		// the item registry event must already have run.
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(PlantMatterItem.block, 1)));
	}
}
