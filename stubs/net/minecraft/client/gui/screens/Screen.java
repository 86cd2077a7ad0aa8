// Stand-in for Minecraft's Screen: a GUI screen the client may show.
package net.minecraft.client.gui.screens;

public class Screen {
}
