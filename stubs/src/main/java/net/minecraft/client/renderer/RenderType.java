// Stand-in for Minecraft RenderType: a way of drawing a texture (never, here).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType();
	}
}
