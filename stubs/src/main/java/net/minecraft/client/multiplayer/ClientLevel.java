// Stand-in for Minecraft ClientLevel: a level on the client side.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Stand-in only constructor. */
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
