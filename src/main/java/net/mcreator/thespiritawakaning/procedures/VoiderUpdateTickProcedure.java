/*
 * Turns the blocks that share a face with a given position into the voider block, reading the
 * position and world from a dependency map. The neighbours are taken in a fixed order: below,
 * above, +z (south), -z (north), -x (west), +x (east). Each neighbour is checked against two
 * excluded blocks, read and written on its own. Because the checks and writes touch different
 * positions, one write never changes the test for another neighbour. The centre block itself is
 * left as it is.
 */
package net.mcreator.thespiritawakaning.procedures;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningMod;
import net.mcreator.thespiritawakaning.block.VoiderBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class VoiderUpdateTickProcedure {

	/**
	 * Returns without changing the world if any of x, y, z or world is null. A warning is logged
	 * only when the key is absent entirely, not when it maps to null.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheSpiritAwakaningMod.LOGGER.warn("Failed to load dependency x for procedure VoiderUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheSpiritAwakaningMod.LOGGER.warn("Failed to load dependency y for procedure VoiderUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheSpiritAwakaningMod.LOGGER.warn("Failed to load dependency z for procedure VoiderUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheSpiritAwakaningMod.LOGGER.warn("Failed to load dependency world for procedure VoiderUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and an Integer is widened so both become
		// double. A value of any other type, such as Float, makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Spread into each of the six neighbours unless it is end stone or bedrock,
		// carrying over any matching block state properties
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150377_bs)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h)) {
			// The (int) cast truncates toward zero, so an x of -2.5 becomes -2, while its x - 1
			// neighbour at -3.5 becomes -3.
			BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
			// The placed state starts as the voider block's default, and the loop below overlays
			// copied values on it.
			BlockState _bs = VoiderBlock.block.func_176223_P();
			// The old state is read before the write so its properties can be copied. Air and
			// other blocks with no properties contribute nothing, so the default state is placed
			// unchanged.
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Properties are matched by name through the voider block's state container. For
				// example, a property named facing is copied only if the voider block also
				// declares one named facing, and any others are dropped. The raw Property type
				// lets the old value pass through without matching generics.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// A value that the voider property does not allow throws here and is
						// skipped, which leaves that property at its default.
						_bs = (BlockState) _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines 1, which notifies neighbours, with 2, which sends the change to
			// clients.
			world.func_180501_a(_bp, _bs, 3);
		}
		// This is the same replacement for the block above. Any block other than the two excluded
		// ones passes the checks, including air and blocks that are already voider.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150377_bs)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150357_h)) {
			BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
			BlockState _bs = VoiderBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The +z neighbour is handled exactly like the vertical ones.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150377_bs)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h)) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
			BlockState _bs = VoiderBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The -z neighbour is handled the same way.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150377_bs)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h)) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
			BlockState _bs = VoiderBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The -x neighbour is handled the same way.
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150377_bs)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h)) {
			BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
			BlockState _bs = VoiderBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The +x neighbour, handled last, follows the same steps.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150377_bs)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != Blocks.field_150357_h)) {
			BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
			BlockState _bs = VoiderBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (java.lang.Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
