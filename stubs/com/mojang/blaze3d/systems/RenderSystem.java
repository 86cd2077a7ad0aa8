// Stand-in for Blaze3D's RenderSystem: records the render state it is asked to set, draws nothing.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
	public static final List<String> calls = new ArrayList<>();

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		calls.add("setShaderColor " + red + " " + green + " " + blue + " " + alpha);
	}

	public static void enableBlend() {
		calls.add("enableBlend");
	}

	public static void defaultBlendFunc() {
		calls.add("defaultBlendFunc");
	}

	public static void disableBlend() {
		calls.add("disableBlend");
	}
}
