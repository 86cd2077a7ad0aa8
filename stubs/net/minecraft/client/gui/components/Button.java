// Stand-in for Minecraft's Button: a widget at x, y of a given size that runs its action when
// clicked with the left mouse button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button {
	private final int x, y;
	protected final int f_93618_, f_93619_;
	private final OnPress onPress;
	protected boolean f_93622_;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.onPress = onPress;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	private boolean over(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.f_93622_ = over(mouseX, mouseY);
		m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || !over(mouseX, mouseY))
			return false;
		onPress.m_93750_(this);
		return true;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
