// Stand-in for Blaze3D VertexConsumer: takes vertices; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
