/*
 * Calls func_195063_d with Effects.field_76436_u, the same effect RadiationPoisoningProcedure
 * applies, on a living entity. A non-living or null entity is skipped.
 */
package net.mcreator.perfectcraftpatch.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

/**
 * Counter-radiation armor cures radiation poisoning while it is worn.
 */
public class RadiationHealProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
	}
}
