// Stand-in for Minecraft's text component: a literal text, or a translation key with its arguments.
package net.minecraft.network.chat;

import java.util.Arrays;

public class Component {
	private final String text;
	private final String key;
	private final Object[] args;

	private Component(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public static Component m_237113_(String text) {
		return new Component(text, null, new Object[0]);
	}

	public static Component m_237115_(String key) {
		return new Component(null, key, new Object[0]);
	}

	public static Component m_237110_(String key, Object... args) {
		return new Component(null, key, args);
	}

	/** The translation key, or null for a literal. */
	public String getKey() {
		return key;
	}

	public String getString() {
		return key == null ? text : key + (args.length == 0 ? "" : Arrays.toString(args));
	}

	@Override
	public String toString() {
		return getString();
	}
}
