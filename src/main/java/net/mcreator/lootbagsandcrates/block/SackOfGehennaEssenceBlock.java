/*
 * A Block with no overrides, using SoundType.f_56745_ with m_60913_ given 0.8f twice;
 * WitchBeastCocoonBlock adds m_60955_ to this.
 */
package net.mcreator.lootbagsandcrates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SackOfGehennaEssenceBlock extends Block {
	public SackOfGehennaEssenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
