// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer: the vertex sink type; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
