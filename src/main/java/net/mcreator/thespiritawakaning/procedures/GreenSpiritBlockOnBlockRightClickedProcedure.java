/*
 * Sets the triggering player's score in the "team" scoreboard objective to 1. If the world
 * scoreboard lacks that objective, the procedure creates it first. The red, blue and orange
 * procedures write 2, 3 and 4 in the same way, and the clear procedure resets the score to 0.
 */
package net.mcreator.thespiritawakaning.procedures;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class GreenSpiritBlockOnBlockRightClickedProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key that maps to null returns silently, and only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheSpiritAwakaningMod.LOGGER.warn("Failed to load dependency entity for procedure GreenSpiritBlockOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("team");
				// Creating the objective on first use, with an integer display, means the score
				// can be set even in a world that never had a team objective.
				if (_so == null)
					_so = _sc.func_199868_a("team", ScoreCriteria.field_96641_b, new StringTextComponent("team"), ScoreCriteria.RenderType.INTEGER);
				Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
				// Entities that are not players never reach this line, so they get no score.
				_scr.func_96647_c(1);
			}
		}
	}
}
