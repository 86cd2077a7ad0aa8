package net.mcreator.lootbagsandcrates.item;

import net.mcreator.lootbagsandcrates.procedures.PortalCreaterGehennaRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, it builds the Gehenna portal one block above the clicked block; the item is not
 * used up.
 */
public class PortalCreaterGehennaItem extends Item {
	public PortalCreaterGehennaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		PortalCreaterGehennaRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
