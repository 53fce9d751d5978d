// Stand-in for Minecraft MinecraftServer: its levels (overworld, End, datapack dimensions), players, commands and ticks.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		// No Nether level is made here, while a default Minecraft world also has the Nether.
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.OVERWORLD, Level.END));
		for (ResourceLocation id : datapackDimensions())
			keys.add(ResourceKey.create(Registries.DIMENSION, id));
		for (ResourceKey<Level> key : keys)
			levels.put(key, new ServerLevel(this, key));
	}

	/** The ids of data/<namespace>/dimension/<name>.json in the classpath's directories. */
	private static List<ResourceLocation> datapackDimensions() {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Roots inside jars are skipped, so dimensions packed in a jar get no level here,
				// whereas Minecraft loads them from every data pack.
				if (!root.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(root.toURI()), 3)) {
					files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).forEach(f -> {
						String name = f.getFileName().toString();
						ResourceLocation id = new ResourceLocation(f.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5));
						if (!ids.contains(id))
							ids.add(id);
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return ids;
	}

	/** Stand-in only: posts RegisterCommandsEvent. */
	public void start() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	/** Stand-in only: one tick, posting ServerTickEvent and each player's PlayerTickEvent, START and END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerPlayer player : new ArrayList<>(playerList.getPlayers())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** Stand-in only: a player joins in its level and PlayerLoggedInEvent is posted. */
	public void addPlayer(ServerPlayer player) {
		playerList.getPlayers().add(player);
		player.level().addFreshEntity(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return m_129892_();
	}

	/** The console: permission level 4 at the overworld's origin. */
	public CommandSourceStack createCommandSourceStack() {
		// Minecraft places the console at the overworld's spawn and uses the server itself as
		// source so feedback reaches the log; this stub uses the origin and CommandSource.NULL.
		return new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.f_82462_, overworld(), 4, "Server", Component.literal("Server"), this, null);
	}
}
