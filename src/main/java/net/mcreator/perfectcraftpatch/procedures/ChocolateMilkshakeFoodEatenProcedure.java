/*
 * Reads the entity from the dependency map and calls func_195061_cb on it only when it is a
 * LivingEntity. Other or missing entities cause nothing.
 */
package net.mcreator.perfectcraftpatch.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Like milk, clears every active effect of a living entity.
 */
public class ChocolateMilkshakeFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
