/*
 * Defines a sword with constant tier values. Its right-click runs SekkiRightclickedProcedure with
 * the world, the player's coordinates and the player, after the base SwordItem use logic. The base
 * result is returned as is, so the procedure cannot change the interaction outcome. The tooltip
 * adds three fixed lines.
 */
package net.mcreator.lootbagsandcrates.item;

import java.util.List;

import net.mcreator.lootbagsandcrates.procedures.SekkiRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SekkiItem extends SwordItem {
	public SekkiItem() {
		// The tier is built inline with constant returns shared by every instance. The 3 and -2.7f
		// after it go to SwordItem's attack damage and attack speed parameters.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 30f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SekkiRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §8, §f and §c are Minecraft colour codes. This text is display only, and the conditions
		// it describes are not checked anywhere in this class.
		list.add(Component.m_237113_("§8When the player rightclicks when the§f ''Fragile effect'' §8is active and he has §cno helmet §8he gains the power to a blow that one shots all foes with less than 120 max hp."));
		list.add(Component.m_237113_("§8This weapon can only be swung if the wealder wears no helmet."));
		list.add(Component.m_237113_("§c(omnipotent weapon) "));
	}
}
