/*
 * Exercises the voider block and its update-tick procedure in a Host test world. The first test
 * surrounds one voider with stone, end stone and bedrock, then advances the world one tick at a
 * time and compares block identities to see when and where the voider spreads. The second test
 * calls the procedure directly with hand-built dependency maps while Host.log() captures its
 * warnings.
 */
package net.mcreator.thespiritawakaning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thespiritawakaning.block.VoiderBlock;
import net.mcreator.thespiritawakaning.procedures.VoiderUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class VoiderTest {
	/**
	 * Reads the block through its state at the position; assertSame can compare the result because
	 * the block fields are shared static instances.
	 */
	private static Block at(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void aPlacedVoiderSpreadsEveryTenTicksExceptIntoEndStoneAndBedrock() {
		ServerWorld world = Host.overworld();
		// End stone below and bedrock to the east are the neighbours the voider must leave alone;
		// the loop then puts stone on the other four sides, which the voider must replace.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150377_bs.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150357_h.func_176223_P(), 3);
		for (BlockPos side : new BlockPos[] { new BlockPos(0, 65, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1) })
			world.func_180501_a(side, Blocks.field_150348_b.func_176223_P(), 3);
		// The voider is placed last, after its neighbours, so its first tick sees the finished
		// layout; the ten-tick wait is counted from this placement.
		world.func_180501_a(new BlockPos(0, 64, 0), VoiderBlock.block.func_176223_P(), 3);

		for (int i = 0; i < 9; i++)
			world.tick();
		assertSame(Blocks.field_150348_b, at(world, 0, 65, 0), "no tick before the tenth");
		// On tick 10 all four stone sides turn at once, but the air at y 66 stays, although it
		// touches the voider made at y 65 in this same tick. A newly made voider waits for its own
		// delay.
		world.tick();
		assertSame(VoiderBlock.block, at(world, 0, 65, 0));
		assertSame(VoiderBlock.block, at(world, -1, 64, 0));
		assertSame(VoiderBlock.block, at(world, 0, 64, 1));
		assertSame(VoiderBlock.block, at(world, 0, 64, -1));
		assertSame(Blocks.field_150377_bs, at(world, 0, 63, 0));
		assertSame(Blocks.field_150357_h, at(world, 1, 64, 0));
		assertSame(Blocks.field_150350_a, at(world, 0, 66, 0), "one step per tick");

		// One converted side is set back to stone and ten more ticks run. The original voider is
		// therefore rescheduled after spreading, and voiders also take air cells, as at (0,66,0)
		// and (-2,64,0).
		world.func_180501_a(new BlockPos(0, 64, 1), Blocks.field_150348_b.func_176223_P(), 3);
		for (int i = 0; i < 10; i++)
			world.tick();
		assertSame(VoiderBlock.block, at(world, 0, 64, 1), "the first voider ticks again");
		assertSame(VoiderBlock.block, at(world, 0, 66, 0), "the new voider spreads on its own tick");
		assertSame(VoiderBlock.block, at(world, -2, 64, 0));
		assertSame(Blocks.field_150377_bs, at(world, 0, 63, 0));
		assertSame(Blocks.field_150357_h, at(world, 1, 64, 0));
	}

	@Test
	void theProcedureWarnsOfAMissingWorldKeyAndStopsSilentlyOnANullOne() {
		ServerWorld world = Host.overworld();
		try (Host.Log log = Host.log()) {
			List<String> warnings = log.messages;
			// The map is a mutable copy because it is changed between the two calls; x, y and z
			// are present but world is absent.
			Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0, "y", 64, "z", 0));
			VoiderUpdateTickProcedure.executeProcedure(dependencies);
			// Only the absent world key is reported; the x, y and z that are present add nothing
			// to the log.
			assertEquals(List.of("Failed to load dependency world for procedure VoiderUpdateTick!"), warnings);
			dependencies.put("world", world);
			// World is now supplied, so any stop must come from x, whose key is present but holds
			// null.
			dependencies.put("x", null);
			VoiderUpdateTickProcedure.executeProcedure(dependencies);
			assertEquals(1, warnings.size(), "a key mapped to null gives no warning");
			// A fresh world has air above y 64, so air here shows that the procedure placed
			// nothing.
			assertSame(Blocks.field_150350_a, at(world, 0, 65, 0), "nothing changed");
		}
	}
}
