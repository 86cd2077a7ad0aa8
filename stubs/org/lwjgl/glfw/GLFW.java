// Stand-in for GLFW: key state read from the stand-in windows.
package org.lwjgl.glfw;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

public class GLFW {
	public static final int GLFW_RELEASE = 0;
	public static final int GLFW_PRESS = 1;
	public static final int GLFW_KEY_A = 65;
	public static final int GLFW_KEY_D = 68;
	public static final int GLFW_KEY_J = 74;
	public static final int GLFW_KEY_S = 83;
	public static final int GLFW_KEY_W = 87;
	private static final List<Window> WINDOWS = new ArrayList<>();

	public static synchronized long register(Window window) {
		WINDOWS.add(window);
		return WINDOWS.size();
	}

	/**
	 * Handles are 1-based indexes from register, not native GLFW pointers.
	 */
	public static int glfwGetKey(long window, int key) {
		return WINDOWS.get((int) window - 1).keysDown.contains(key) ? GLFW_PRESS : GLFW_RELEASE;
	}
}
