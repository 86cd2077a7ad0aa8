/*
 * A bars-style block inheriting its side connections from IronBarsBlock; ArenaRasterBlock repeats
 * this property chain exactly.
 */
package net.mcreator.lootbagsandcrates.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronMeshBlock extends IronBarsBlock {
	public IronMeshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}
}
