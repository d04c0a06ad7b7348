/*
 * Sets the entity in the dependency map on fire. Both "entity" and "sourceentity" must be present
 * and non-null before anything happens, and a warning is logged for whichever key is absent.
 */
package net.mcreator.thespiritawakaning.procedures;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningMod;
import net.minecraft.entity.Entity;

public class SunstoneSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheSpiritAwakaningMod.LOGGER.warn("Failed to load dependency entity for procedure SunstoneSwordLivingEntityIsHitWithTool!");
			return;
		}
		// A null or absent sourceentity stops the procedure, so a hit with no source sets nothing
		// alight.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheSpiritAwakaningMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SunstoneSwordLivingEntityIsHitWithTool!");
			return;
		}
		// Any non-null value is cast to Entity; a value of another type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the hit entity on fire for 5 seconds.
		entity.func_70015_d(5);
	}
}
