// Stand-in for the host (Minecraft 1.16.5 / Forge), written for this mod: not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

/** Scheduled ticks by game time; a class here, run by the world's tick. */
public class ITickList<T> {
	public final List<Object[]> scheduled = new ArrayList<>();
	public long gameTime;

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.add(new Object[] { pos, target, gameTime + delay });
	}
}
