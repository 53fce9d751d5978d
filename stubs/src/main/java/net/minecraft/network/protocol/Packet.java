// Stand-in for Minecraft Packet: something sent to a client; the stand-in only records it.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
