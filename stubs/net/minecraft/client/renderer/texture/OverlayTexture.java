// Stand-in for Minecraft's OverlayTexture: the packed overlay coordinates of an unhurt entity.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
