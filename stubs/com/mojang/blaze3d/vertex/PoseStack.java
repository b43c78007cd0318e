// Stand-in for com.mojang.blaze3d.vertex.PoseStack: an empty matrix stack, passed along to drawing that draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
