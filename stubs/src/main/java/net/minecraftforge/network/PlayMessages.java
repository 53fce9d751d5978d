// Stand-in for Forge PlayMessages: only the spawn message type that client entity factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
