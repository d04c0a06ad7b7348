package net.mcreator.thespiritawakaning;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.FMLLoader;

/** Test helper: the mod loaded once through the stand-in's start, a fresh server, a player's actions and the mod's log. */
public final class Host {
	private Host() {
	}

	public static TheSpiritAwakaningMod mod() {
		try {
			return (TheSpiritAwakaningMod) FMLLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new server, with the mod loaded; its overworld is server.func_71218_a(World.field_234918_g_). */
	public static MinecraftServer server() {
		mod();
		try {
			return new MinecraftServer();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerWorld overworld() {
		return server().func_71218_a(World.field_234918_g_);
	}

	/** A survival player at the position, who is also the client's player. */
	public static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/** Puts a stack of the item in the player's selected slot. */
	public static ItemStack hold(PlayerEntity player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
		return stack;
	}

	/** The held item used on a face of the block at pos. */
	public static ActionResultType useOn(PlayerEntity player, BlockPos pos, Direction face) {
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, pos, false));
		return context.func_195996_i().func_77973_b().func_195939_a(context);
	}

	/** The player right-clicks the block at pos. */
	public static ActionResultType rightClick(PlayerEntity player, BlockPos pos) {
		BlockState state = player.field_70170_p.func_180495_p(pos);
		return state.func_177230_c().func_225533_a_(state, player.field_70170_p, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false));
	}

	/** The messages the mod logs at WARN and above, kept until closed. */
	public static Log log() {
		return new Log();
	}

	public static final class Log implements AutoCloseable {
		public final List<String> messages = new ArrayList<>();
		private final Logger logger = (Logger) TheSpiritAwakaningMod.LOGGER;
		private final Level level = logger.getLevel();
		private final AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};

		private Log() {
			appender.start();
			logger.addAppender(appender);
			logger.setLevel(Level.WARN);
		}

		@Override
		public void close() {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
	}
}
