/*
 * Applies an EffectInstance lasting 100 ticks at amplifier 0 to a living entity through
 * func_195064_c. A null or non-living entity is ignored.
 */
package net.mcreator.perfectcraftpatch.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Salty crisps leave the eater hungry.
 */
public class CrispsFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 100, 0));
	}
}
