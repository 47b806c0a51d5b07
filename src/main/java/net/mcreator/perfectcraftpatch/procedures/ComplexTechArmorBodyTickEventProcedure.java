/*
 * Each call passes a fresh EffectInstance, with duration 20 and amplifier 1, to func_195064_c on a
 * living entity. A non-living or absent entity is skipped, since instanceof is false for null.
 */
package net.mcreator.perfectcraftpatch.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The complex tech chestplate gives speed, renewed each tick it is worn.
 */
public class ComplexTechArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
	}
}
