/*
 * Runs a fill command as the entity on the server, turning voider blocks around it back into air.
 */
package net.mcreator.thespiritawakaning.procedures;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningMod;
import net.minecraft.entity.Entity;

public class DevoiderRingItemInHandTickProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheSpiritAwakaningMod.LOGGER.warn("Failed to load dependency entity for procedure DevoiderRingItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Relative to the entity, the box spans x and z from -3 to +3 and y from 0 to +3, so 7
			// by 4 by 7 = 196 blocks. Only voider blocks inside it are replaced.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ~3 ~3 ~3 ~-3 ~ ~-3 air replace the_spirit_awakaning:voider");
		}
	}
}
