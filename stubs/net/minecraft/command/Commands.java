// Stand-in for the host (Minecraft 1.16.5 / Forge), written for this mod: not the real code.
package net.minecraft.command;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the two command forms the mod sends, in the world of the source's entity:
 * {@code scoreboard players set @s <objective> <score>} and
 * {@code fill <x1> <y1> <z1> <x2> <y2> <z2> <block> replace <filter>}. Any other command, or one that fails, answers 0.
 */
public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		String[] args = command.trim().split(" +");
		Entity entity = source.func_197022_f();
		if (entity == null)
			return 0;
		try {
			if (args.length == 6 && args[0].equals("scoreboard") && args[1].equals("players") && args[2].equals("set") && args[3].equals("@s"))
				return setScore(entity, args[4], Integer.parseInt(args[5]));
			if (args.length == 10 && args[0].equals("fill") && args[8].equals("replace"))
				return fill(source, entity.field_70170_p, args);
		} catch (NumberFormatException e) {
			return 0;
		}
		return 0;
	}

	/** Only players have a scoreboard name here. */
	private static int setScore(Entity entity, String objectiveName, int score) {
		ScoreObjective objective = entity.field_70170_p.func_96441_U().func_96518_b(objectiveName);
		if (objective == null || !(entity instanceof PlayerEntity))
			return 0;
		entity.field_70170_p.func_96441_U().func_96529_a(((PlayerEntity) entity).func_195047_I_(), objective).func_96647_c(score);
		return 1;
	}

	private static int fill(CommandSource source, World world, String[] args) {
		Block block = block(args[7]), filter = block(args[9]);
		if (block == null || filter == null)
			return 0;
		double[] origin = { source.func_197036_d().field_72450_a, source.func_197036_d().field_72448_b, source.func_197036_d().field_72449_c };
		int[] from = new int[3], to = new int[3];
		for (int i = 0; i < 3; i++) {
			int a = coordinate(args[1 + i], origin[i]), b = coordinate(args[4 + i], origin[i]);
			from[i] = Math.min(a, b);
			to[i] = Math.max(a, b);
		}
		int changed = 0;
		for (int x = from[0]; x <= to[0]; x++)
			for (int y = from[1]; y <= to[1]; y++)
				for (int z = from[2]; z <= to[2]; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (world.func_180495_p(pos).func_177230_c() == filter && world.func_180501_a(pos, block.func_176223_P(), 2))
						changed++;
				}
		return changed;
	}

	/** Absolute, or {@code ~} / {@code ~n} relative to the origin; floored to a block. */
	private static int coordinate(String arg, double origin) {
		if (!arg.startsWith("~"))
			return MathHelper.func_76128_c(Double.parseDouble(arg));
		return MathHelper.func_76128_c(origin + (arg.length() == 1 ? 0 : Double.parseDouble(arg.substring(1))));
	}

	/** A registry name; air is not in the stand-in's block registry. */
	private static Block block(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return id.equals(Blocks.field_150350_a.getRegistryName()) ? Blocks.field_150350_a : ForgeRegistries.BLOCKS.getValue(id);
	}
}
