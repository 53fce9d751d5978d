// Stand-in for Minecraft BlockAndTintGetter (what a block colour handler reads).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
