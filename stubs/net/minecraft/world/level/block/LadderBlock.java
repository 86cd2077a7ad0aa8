// Stand-in for Minecraft's ladder block: only its constructor is called.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadderBlock extends Block {
	public LadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
