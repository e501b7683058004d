// Stand-in for Minecraft's VertexConsumer: where vertices of one render type go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
