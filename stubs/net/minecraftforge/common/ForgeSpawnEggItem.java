// Stand-in for Forge's ForgeSpawnEggItem: used on a block, it spawns its entity type on top of it;
// the type is looked up only then.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		Entity entity = type.get().m_20615_(context.m_43725_());
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		context.m_43725_().m_7967_(entity);
		return InteractionResult.SUCCESS;
	}
}
