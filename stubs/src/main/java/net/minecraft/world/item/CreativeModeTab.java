// Stand-in for Minecraft CreativeModeTab: only a registry type here (the mod fills vanilla tabs by key).
package net.minecraft.world.item;

public class CreativeModeTab {
}
