/*
 * Defines an axe with constant tier values that hands two game hooks to procedure classes while
 * keeping the base AxeItem results. A hit passes the target's level, its coordinates, the target
 * and the attacker to the hit procedure. A use passes the world, the player and the stack from the
 * base result to the right-click procedure. The tooltip adds two fixed lines after the base ones.
 */
package net.mcreator.lootbagsandcrates.item;

import java.util.List;

import net.mcreator.lootbagsandcrates.procedures.AxeOfTheDawnLivingEntityIsHitWithToolProcedure;
import net.mcreator.lootbagsandcrates.procedures.AxeOfTheDawnRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AxeOfTheDawnItem extends AxeItem {
	public AxeOfTheDawnItem() {
		// The tier is built inline with constant returns, so every instance shares the same
		// numbers. The 1f and -3.3f after it go to AxeItem's attack damage and attack speed
		// parameters.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 38f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged, so the procedure cannot alter
		// the result of the hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AxeOfTheDawnLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AxeOfTheDawnRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§8On right click activate this weapon. When this weapon is activated and you hit a enemy all nearby mobs will target this entity"));
		list.add(Component.m_237113_("§c(omnipotent weapon)"));
	}
}
