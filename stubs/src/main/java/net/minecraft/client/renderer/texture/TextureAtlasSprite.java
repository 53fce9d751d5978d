// Stand-in for Minecraft TextureAtlasSprite: a named sprite; nothing is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	/** Stand-in only constructor. */
	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	/** Stand-in only: the sprite's texture name (real: contents().name()). */
	public ResourceLocation name() {
		return name;
	}
}
