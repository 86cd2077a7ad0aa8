// Stand-in for Minecraft's client-side player: closing its menu tells the server and closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.launcher.Launcher;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** The integrated server's player closes its menu, as the close packet would make it do. */
	@Override
	public void m_6915_() {
		Launcher.player.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
