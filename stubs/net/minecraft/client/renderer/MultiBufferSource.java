// Stand-in for Minecraft's MultiBufferSource: where draw calls would go.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
