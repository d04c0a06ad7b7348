/*
 * Resets the triggering entity's team score to 0 by running a scoreboard command as that entity on
 * the server. Feedback is muted and the permission level is 4. The spirit block procedures set the
 * values 1 to 4 that this clears.
 */
package net.mcreator.thespiritawakaning.procedures;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningMod;
import net.minecraft.entity.Entity;

public class ClearOnKeyPressedProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheSpiritAwakaningMod.LOGGER.warn("Failed to load dependency entity for procedure ClearOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Skipped on the client side and whenever the world has no server attached.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"scoreboard players set @s team 0");
		}
	}
}
