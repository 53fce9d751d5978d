// Stand-in for Minecraft Registry: only a type for registry keys here (entries live in ForgeRegistries).
package net.minecraft.core;

public interface Registry<T> {
}
