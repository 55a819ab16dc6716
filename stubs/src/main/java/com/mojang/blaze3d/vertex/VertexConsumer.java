// Stand-in of the host class com.mojang.blaze3d.vertex.VertexConsumer: where drawn vertices go (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
