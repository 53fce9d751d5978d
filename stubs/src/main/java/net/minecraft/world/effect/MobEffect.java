// Stand-in for Minecraft MobEffect: an effect kind (identified by its registry id).
package net.minecraft.world.effect;

public class MobEffect {
}
