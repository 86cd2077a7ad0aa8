/*
 * Defines an arrow-type projectile with AbstractArrow's behaviour unchanged; the packet
 * constructor calls AbstractArrow directly with the registered type instead of delegating to the
 * other constructor.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragonScalesEntity extends AbstractArrow {
	public DragonScalesEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LootBagsAndCrates1121ModEntities.DRAGON_SCALES.get(), world);
	}

	public DragonScalesEntity(EntityType<? extends DragonScalesEntity> type, Level world) {
		super(type, world);
	}
}
