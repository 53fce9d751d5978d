// Stand-in for Minecraft GuiGraphics: records every texture blitted and string drawn; nothing is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Stand-in only: the textures blitted, in order. */
	public final List<ResourceLocation> textures = new ArrayList<>();
	/** Stand-in only: the strings drawn, in order. */
	public final List<String> strings = new ArrayList<>();

	/** Throws IllegalStateException when the texture is not on the classpath. */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(Minecraft.requireResource(texture));
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
		return x;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}
}
