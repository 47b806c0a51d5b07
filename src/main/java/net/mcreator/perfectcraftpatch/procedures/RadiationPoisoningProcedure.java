/*
 * Gives a living entity a new EffectInstance of Effects.field_76436_u for 60 ticks at amplifier 1,
 * which RadiationHealProcedure removes. The instanceof check also filters out a null entity from
 * the map.
 */
package net.mcreator.perfectcraftpatch.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Poisons a living entity that walks on radioactive material; any other entity is left alone.
 */
public class RadiationPoisoningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
	}
}
