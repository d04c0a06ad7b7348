/*
 * Moves the entity in the dependency map to the x, y and z coordinates passed in the same map. The
 * four keys are checked in order (entity, x, y, z), and the first absent or null one ends the
 * call. A warning is logged only when that key is absent, so a null x stops the call silently
 * before y and z are examined.
 */
package net.mcreator.thespiritawakaning.procedures;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningMod;
import net.minecraft.entity.Entity;

public class TpwandBulletHitsBlockProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheSpiritAwakaningMod.LOGGER.warn("Failed to load dependency entity for procedure TpwandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheSpiritAwakaningMod.LOGGER.warn("Failed to load dependency x for procedure TpwandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheSpiritAwakaningMod.LOGGER.warn("Failed to load dependency y for procedure TpwandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheSpiritAwakaningMod.LOGGER.warn("Failed to load dependency z for procedure TpwandBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive boxed as Integer or as Double. An Integer is unboxed and
		// widened (5 becomes 5.0), and anything else is cast to Double, so a Float or Long value
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Moves the shooter to where the projectile landed.
		entity.func_70634_a(x, y, z);
	}
}
