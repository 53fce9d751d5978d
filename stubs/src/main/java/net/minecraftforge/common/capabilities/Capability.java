// Stand-in for Forge Capability: one object per capability type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
