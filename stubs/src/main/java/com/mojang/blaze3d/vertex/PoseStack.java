// Stand-in of the host class com.mojang.blaze3d.vertex.PoseStack: the transform stack drawing uses (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
