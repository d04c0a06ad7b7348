/*
 * Applies a 60-tick effect at amplifier 0 to the entity in the dependency map, for quantom boots.
 * A missing "entity" key logs a warning, while a key mapped to null returns silently. Non-living
 * entities are ignored.
 */
package net.mcreator.thespiritawakaning.procedures;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class QuantomArmorBootsTickEventProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Either a null value or an absent key ends the call; only the absent key produces a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheSpiritAwakaningMod.LOGGER.warn("Failed to load dependency entity for procedure QuantomArmorBootsTickEvent!");
			return;
		}
		// Any non-null value is cast to Entity; a value of another type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Jump Boost for 60 ticks at amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0));
	}
}
