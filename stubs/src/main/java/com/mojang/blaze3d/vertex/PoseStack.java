// Stand-in for Blaze3D PoseStack: the transform stack; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
