/*
 * An arrow-based projectile type with nothing added to AbstractArrow; the packet constructor
 * ignores the packet and takes its type from
 * LootBagsAndCrates1121ModEntities.WIZARDBURSTPROJECTILE, the other accepts any subtype's type.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WizardburstprojectileEntity extends AbstractArrow {
	public WizardburstprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LootBagsAndCrates1121ModEntities.WIZARDBURSTPROJECTILE.get(), world);
	}

	public WizardburstprojectileEntity(EntityType<? extends WizardburstprojectileEntity> type, Level world) {
		super(type, world);
	}
}
