// Stand-in for the game window: a handle GLFW knows, and the keys held down in it.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

import org.lwjgl.glfw.GLFW;

public class Window {
	private final long handle;
	public final Set<Integer> keysDown = new HashSet<>();

	public Window() {
		handle = GLFW.register(this);
	}

	public long m_85439_() {
		return handle;
	}

	/** The GUI-scaled size of the default 854 x 480 window at GUI scale 2. */
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
