// Stand-in for the host (Minecraft 1.16.5 / Forge), written for this mod: not the real code.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.command.Commands;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.FMLLoader;

/**
 * Keeps one scoreboard, one command dispatcher and a world map keyed by dimension. Unlike the real
 * server, it builds its worlds only from the mod's dimension files, with no level saves and no
 * ticking.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final Commands commands = new Commands();

	/** The overworld, and a world for each data/NAMESPACE/dimension/NAME.json of the loaded mod. */
	public MinecraftServer() throws IOException {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		if (FMLLoader.modRoot == null || !Files.isDirectory(FMLLoader.modRoot.resolve("data")))
			return;
		try (Stream<Path> files = Files.walk(FMLLoader.modRoot.resolve("data"))) {
			files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
				String name = p.getFileName().toString();
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation(p.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
				worlds.put(key, new ServerWorld(this, key));
			});
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public Scoreboard func_200251_aP() {
		return scoreboard;
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
