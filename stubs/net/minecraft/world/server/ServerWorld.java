// Stand-in for the host (Minecraft 1.16.5 / Forge), written for this mod: not the real code.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final Random rand = new Random();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, dimension, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** A player who joins tracks the entities here, and the players here track a new entity. */
	@Override
	public boolean func_217376_c(Entity entity) {
		for (Entity other : new ArrayList<>(entities)) {
			if (entity instanceof ServerPlayerEntity)
				other.func_184178_b((ServerPlayerEntity) entity);
			if (other instanceof ServerPlayerEntity)
				entity.func_184178_b((ServerPlayerEntity) other);
		}
		return super.func_217376_c(entity);
	}

	/** One game tick: the block ticks that are due, then every entity; removed entities leave. */
	public void tick() {
		blockTicks.gameTime++;
		for (Object[] due : new ArrayList<>(blockTicks.scheduled)) {
			if ((long) due[2] > blockTicks.gameTime)
				continue;
			blockTicks.scheduled.remove(due);
			BlockState state = func_180495_p((BlockPos) due[0]);
			if (state.func_177230_c() == due[1])
				state.func_177230_c().func_225534_a_(state, this, (BlockPos) due[0], rand);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S() && entity.field_70170_p == this)
				entity.func_70071_h_();
		entities.removeIf(e -> !e.func_70089_S());
	}
}
