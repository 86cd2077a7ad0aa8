// Stand-in for Minecraft's BlockEntityRendererProvider: makes a block entity renderer when the client builds its renderers.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	public static class Context {
	}
}
