// Stand-in for Minecraft ServerLevelAccessor: the level type a spawn rule is given.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
