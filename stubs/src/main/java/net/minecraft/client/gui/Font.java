// Stand-in for Minecraft Font: text is never drawn.
package net.minecraft.client.gui;

public class Font {
}
