/*
 * Monster type that, in its m_6667_ override, passes this.m_9236_() and the values of m_20185_,
 * m_20186_ and m_20189_ to WitchBeastEntityDiesProcedure. getTexture returns the fixed name
 * "witch_beast" and createAttributes returns Mob.m_21552_() unchanged.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModEntities;
import net.mcreator.lootbagsandcrates.procedures.WitchBeastEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class WitchBeastEntity extends Monster implements GeoEntity {
	public WitchBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1121ModEntities.WITCH_BEAST.get(), world);
	}

	public WitchBeastEntity(EntityType<WitchBeastEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "witch_beast";
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure only starts once the inherited handling of the damage
		// source has finished.
		super.m_6667_(source);
		WitchBeastEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
