// Stand-in for Forge PacketDistributor: names where a message goes.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>("player");
	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketTarget with(Supplier<T> input) {
		T target = input.get();
		// The target only names the player in text; it cannot deliver packets as Forge's target
		// does.
		return new PacketTarget(target instanceof ServerPlayer p ? name + " " + p.m_36316_().getName() : name);
	}

	public static class PacketTarget {
		private final String description;

		PacketTarget(String description) {
			this.description = description;
		}

		@Override
		public String toString() {
			return description;
		}
	}
}
