// Stand-in for Minecraft's dedicated server launcher: loads the mod, starts the server, ticks it 20 times a second and runs console lines until `stop`.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws InterruptedException {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		server.start();
		System.out.println("jovens_decorative_blocks started");
		// Console lines run on the server thread between ticks, as a dedicated server does.
		Queue<String> console = new ConcurrentLinkedQueue<>();
		CountDownLatch stopped = new CountDownLatch(1);
		ScheduledExecutorService serverThread = Executors.newSingleThreadScheduledExecutor();
		serverThread.scheduleAtFixedRate(() -> {
			try {
				for (String line; stopped.getCount() > 0 && (line = console.poll()) != null;) {
					// Here stop bypasses the dispatcher and only ends the process, while in
					// Minecraft stop is a command that halts the server.
					if (line.equals("stop"))
						stopped.countDown();
					else if (!line.isEmpty())
						System.out.println(line + " -> " + server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line));
				}
				if (stopped.getCount() > 0)
					server.tickServer();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		}, 0, 50, TimeUnit.MILLISECONDS);
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;)
					console.add(line.trim());
			} catch (IOException e) {
				e.printStackTrace();
			}
			console.add("stop");
		}, "console");
		reader.setDaemon(true);
		reader.start();
		stopped.await();
		System.exit(0);
	}
}
