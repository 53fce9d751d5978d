// Stand-in for Minecraft Minecraft: the client singleton, usable in tests with no window.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Created eagerly with no window; setScreen sizes every screen at a fixed 427 by 240, where
 * Minecraft uses the window's scaled GUI size.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final ClientPacketListener connection = new ClientPacketListener();
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public void setScreen(Screen screen) {
		if (screen != null)
			screen.init(this, 427, 240);
		this.screen = screen;
	}

	/** Stand-in only: fails when assets/<namespace>/<path> is not on the classpath. */
	public static ResourceLocation requireResource(ResourceLocation location) {
		if (Minecraft.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing resource: " + location);
		return location;
	}
}
