// Stand-in for Blaze3D's PoseStack: the transform models are drawn with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
