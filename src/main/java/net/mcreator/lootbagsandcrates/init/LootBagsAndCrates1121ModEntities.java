/*
 * Declares every entity type in the loot_bags_and_crates_1121 namespace and hooks each type's
 * setup into Forge's mod event bus. Each static field passes a name and a partly configured
 * EntityType.Builder to register. That method queues a supplier on the shared DeferredRegister, so
 * the builder's last step runs only when Forge fills the entity type registry. Twenty-nine types
 * use MobCategory.MONSTER and four use MobCategory.MISC. Only the monster types are also listed in
 * init and registerAttributes, so a new monster type has to be added in all three places.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.entity.AchievementnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.Appliedenergistics2nothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.AthropodnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.CreatenothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.DisasterThrowerEntity;
import net.mcreator.lootbagsandcrates.entity.DragonScalesEntity;
import net.mcreator.lootbagsandcrates.entity.EchidnaWitchOfGreedEntity;
import net.mcreator.lootbagsandcrates.entity.EnderIoNothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.GateOfBabylonEntity;
import net.mcreator.lootbagsandcrates.entity.GehennaWizzardEntity;
import net.mcreator.lootbagsandcrates.entity.GehennaZombieEntity;
import net.mcreator.lootbagsandcrates.entity.GehennachargeEntity;
import net.mcreator.lootbagsandcrates.entity.GehennaslimeanimatedEntity;
import net.mcreator.lootbagsandcrates.entity.GregTechNothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.HerobrineEntity;
import net.mcreator.lootbagsandcrates.entity.HerobrinepotionEntity;
import net.mcreator.lootbagsandcrates.entity.ImmersiveengeneeringnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.IndustrialforgegoingnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.MekanismnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.MobgrindingnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.Nothing2Entity;
import net.mcreator.lootbagsandcrates.entity.Nothing3Entity;
import net.mcreator.lootbagsandcrates.entity.NothingEntity;
import net.mcreator.lootbagsandcrates.entity.PneumaticNothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.PowahnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.RefinedstoragenothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.RftoolnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.SekkiBlastEntity;
import net.mcreator.lootbagsandcrates.entity.StellarGuardianEntity;
import net.mcreator.lootbagsandcrates.entity.ThermalseriesnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.UndeadnothingnessEntity;
import net.mcreator.lootbagsandcrates.entity.WitchBeastEntity;
import net.mcreator.lootbagsandcrates.entity.WizardburstprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LootBagsAndCrates1121ModEntities {
	/**
	 * Shared register for all thirty-three entries; every key lands in the
	 * loot_bags_and_crates_1121 namespace, so "gehenna_wizzard" becomes
	 * loot_bags_and_crates_1121:gehenna_wizzard. Nothing queued here is created unless this
	 * DeferredRegister is itself registered with the mod event bus. Registering two entries under
	 * the same name makes DeferredRegister throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "loot_bags_and_crates_1121");
	/**
	 * Pattern shared by the monster entries: one constructor reference for normal creation and the
	 * same reference for setCustomClientFactory, which spawns the entity on the client from a
	 * packet, so each entity class needs a constructor fitting each use. Velocity updates are on,
	 * the tracking range is 64 and the update interval is 3 ticks. The builder object is made when
	 * this class loads; only the final naming step waits for registration.
	 */
	public static final RegistryObject<EntityType<GehennaslimeanimatedEntity>> GEHENNASLIMEANIMATED = register("gehennaslimeanimated",
			EntityType.Builder.<GehennaslimeanimatedEntity>m_20704_(GehennaslimeanimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GehennaslimeanimatedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GehennaWizzardEntity>> GEHENNA_WIZZARD = register("gehenna_wizzard",
			EntityType.Builder.<GehennaWizzardEntity>m_20704_(GehennaWizzardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GehennaWizzardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the slime and wizard entries, this chain adds m_20719_ before m_20699_. The same
	 * extra call appears on HEROBRINE, WITCH_BEAST, ECHIDNA_WITCH_OF_GREED, DISASTER_THROWER,
	 * SEKKI_BLAST and GATE_OF_BABYLON. It is absent from STELLAR_GUARDIAN, the nothing and
	 * nothingness entries and the projectiles, so keep or drop it deliberately when copying a
	 * chain.
	 */
	public static final RegistryObject<EntityType<GehennaZombieEntity>> GEHENNA_ZOMBIE = register("gehenna_zombie",
			EntityType.Builder.<GehennaZombieEntity>m_20704_(GehennaZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GehennaZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitchBeastEntity>> WITCH_BEAST = register("witch_beast",
			EntityType.Builder.<WitchBeastEntity>m_20704_(WitchBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitchBeastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EchidnaWitchOfGreedEntity>> ECHIDNA_WITCH_OF_GREED = register("echidna_witch_of_greed",
			EntityType.Builder.<EchidnaWitchOfGreedEntity>m_20704_(EchidnaWitchOfGreedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EchidnaWitchOfGreedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StellarGuardianEntity>> STELLAR_GUARDIAN = register("stellar_guardian",
			EntityType.Builder.<StellarGuardianEntity>m_20704_(StellarGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StellarGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisasterThrowerEntity>> DISASTER_THROWER = register("disaster_thrower",
			EntityType.Builder.<DisasterThrowerEntity>m_20704_(DisasterThrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DisasterThrowerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SEKKI_BLAST passes 0.3f, 0.9f to m_20699_, exactly half of the 0.6f, 1.8f pair used by the
	 * monster entries above it.
	 */
	public static final RegistryObject<EntityType<SekkiBlastEntity>> SEKKI_BLAST = register("sekki_blast",
			EntityType.Builder.<SekkiBlastEntity>m_20704_(SekkiBlastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SekkiBlastEntity::new).m_20719_().m_20699_(0.3f, 0.9f));
	/**
	 * GATE_OF_BABYLON passes the smallest pair in the file, 0.1f, 0.1f, while keeping the same
	 * tracking and update settings as the larger monsters.
	 */
	public static final RegistryObject<EntityType<GateOfBabylonEntity>> GATE_OF_BABYLON = register("gate_of_babylon",
			EntityType.Builder.<GateOfBabylonEntity>m_20704_(GateOfBabylonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GateOfBabylonEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The three plain nothing types are the only entries with a tracking range of 0 instead of 64.
	 * They share the 0.4f, 0.3f pair with the nothingness types that follow, so changing one
	 * group's range leaves the other untouched.
	 */
	public static final RegistryObject<EntityType<NothingEntity>> NOTHING = register("nothing",
			EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(NothingEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Nothing3Entity>> NOTHING_3 = register("nothing_3",
			EntityType.Builder.<Nothing3Entity>m_20704_(Nothing3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(Nothing3Entity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Nothing2Entity>> NOTHING_2 = register("nothing_2",
			EntityType.Builder.<Nothing2Entity>m_20704_(Nothing2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(Nothing2Entity::new).m_20699_(0.4f, 0.3f));
	/**
	 * From here through ENDER_IO_NOTHINGNESS, sixteen types repeat one chain: MONSTER category,
	 * velocity updates, range 64, interval 3 and 0.4f, 0.3f. They differ only in class and
	 * registry name, apart from GREG_TECH_NOTHINGNESS.
	 */
	public static final RegistryObject<EntityType<RftoolnothingnessEntity>> RFTOOLNOTHINGNESS = register("rftoolnothingness",
			EntityType.Builder.<RftoolnothingnessEntity>m_20704_(RftoolnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RftoolnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<CreatenothingnessEntity>> CREATENOTHINGNESS = register("createnothingness",
			EntityType.Builder.<CreatenothingnessEntity>m_20704_(CreatenothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreatenothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MekanismnothingnessEntity>> MEKANISMNOTHINGNESS = register("mekanismnothingness",
			EntityType.Builder.<MekanismnothingnessEntity>m_20704_(MekanismnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MekanismnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<PowahnothingnessEntity>> POWAHNOTHINGNESS = register("powahnothingness",
			EntityType.Builder.<PowahnothingnessEntity>m_20704_(PowahnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PowahnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<IndustrialforgegoingnothingnessEntity>> INDUSTRIALFORGEGOINGNOTHINGNESS = register("industrialforgegoingnothingness",
			EntityType.Builder.<IndustrialforgegoingnothingnessEntity>m_20704_(IndustrialforgegoingnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndustrialforgegoingnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<RefinedstoragenothingnessEntity>> REFINEDSTORAGENOTHINGNESS = register("refinedstoragenothingness",
			EntityType.Builder.<RefinedstoragenothingnessEntity>m_20704_(RefinedstoragenothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RefinedstoragenothingnessEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The registry name "appliedenergistics_2nothingness" has an underscore before the 2 that the
	 * class name lacks. The string decides the id stored with saved entities, not the class name,
	 * so renaming it orphans existing saves.
	 */
	public static final RegistryObject<EntityType<Appliedenergistics2nothingnessEntity>> APPLIEDENERGISTICS_2NOTHINGNESS = register("appliedenergistics_2nothingness",
			EntityType.Builder.<Appliedenergistics2nothingnessEntity>m_20704_(Appliedenergistics2nothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Appliedenergistics2nothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ImmersiveengeneeringnothingnessEntity>> IMMERSIVEENGENEERINGNOTHINGNESS = register("immersiveengeneeringnothingness",
			EntityType.Builder.<ImmersiveengeneeringnothingnessEntity>m_20704_(ImmersiveengeneeringnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImmersiveengeneeringnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ThermalseriesnothingnessEntity>> THERMALSERIESNOTHINGNESS = register("thermalseriesnothingness",
			EntityType.Builder.<ThermalseriesnothingnessEntity>m_20704_(ThermalseriesnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThermalseriesnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<UndeadnothingnessEntity>> UNDEADNOTHINGNESS = register("undeadnothingness",
			EntityType.Builder.<UndeadnothingnessEntity>m_20704_(UndeadnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<AthropodnothingnessEntity>> ATHROPODNOTHINGNESS = register("athropodnothingness",
			EntityType.Builder.<AthropodnothingnessEntity>m_20704_(AthropodnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AthropodnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<AchievementnothingnessEntity>> ACHIEVEMENTNOTHINGNESS = register("achievementnothingness",
			EntityType.Builder.<AchievementnothingnessEntity>m_20704_(AchievementnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AchievementnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Only this entry uses a tracking range of 50 rather than 64; the rest of its chain matches
	 * the other nothingness types.
	 */
	public static final RegistryObject<EntityType<GregTechNothingnessEntity>> GREG_TECH_NOTHINGNESS = register("greg_tech_nothingness",
			EntityType.Builder.<GregTechNothingnessEntity>m_20704_(GregTechNothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(GregTechNothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<PneumaticNothingnessEntity>> PNEUMATIC_NOTHINGNESS = register("pneumatic_nothingness",
			EntityType.Builder.<PneumaticNothingnessEntity>m_20704_(PneumaticNothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PneumaticNothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MobgrindingnothingnessEntity>> MOBGRINDINGNOTHINGNESS = register("mobgrindingnothingness",
			EntityType.Builder.<MobgrindingnothingnessEntity>m_20704_(MobgrindingnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MobgrindingnothingnessEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<EnderIoNothingnessEntity>> ENDER_IO_NOTHINGNESS = register("ender_io_nothingness",
			EntityType.Builder.<EnderIoNothingnessEntity>m_20704_(EnderIoNothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderIoNothingnessEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Projectile entries differ from the monsters in three ways. They use MobCategory.MISC and an
	 * update interval of 1, so position updates go out every tick instead of every third. Their
	 * registry names carry a "projectile_" prefix that the field names drop, so GEHENNACHARGE is
	 * stored as loot_bags_and_crates_1121:projectile_gehennacharge. None of the four appears in
	 * init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<GehennachargeEntity>> GEHENNACHARGE = register("projectile_gehennacharge",
			EntityType.Builder.<GehennachargeEntity>m_20704_(GehennachargeEntity::new, MobCategory.MISC).setCustomClientFactory(GehennachargeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WizardburstprojectileEntity>> WIZARDBURSTPROJECTILE = register("projectile_wizardburstprojectile",
			EntityType.Builder.<WizardburstprojectileEntity>m_20704_(WizardburstprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(WizardburstprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonScalesEntity>> DRAGON_SCALES = register("projectile_dragon_scales",
			EntityType.Builder.<DragonScalesEntity>m_20704_(DragonScalesEntity::new, MobCategory.MISC).setCustomClientFactory(DragonScalesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last registered type; any new entry must also be given a unique registry name, or the
	 * DeferredRegister throws at class load.
	 */
	public static final RegistryObject<EntityType<HerobrinepotionEntity>> HEROBRINEPOTION = register("projectile_herobrinepotion",
			EntityType.Builder.<HerobrinepotionEntity>m_20704_(HerobrinepotionEntity::new, MobCategory.MISC).setCustomClientFactory(HerobrinepotionEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Connects each builder to the DeferredRegister and returns a RegistryObject handle at once.
	 * The handle's get() resolves only after Forge has filled the entity type registry, so no
	 * static field here may be dereferenced during class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments and is invoked by the registry event, not now.
		// registryname is used twice, as the key and as the argument to m_20712_, so the two can
		// never drift apart. For example, register("herobrine", builder) queues a supplier that
		// runs builder.m_20712_("herobrine") when entity types are registered.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup on the mod bus. FMLCommonSetupEvent is dispatched to mods in
	 * parallel, which is why the static init calls are not made directly in this method body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after parallel dispatch finishes. The
		// calls inside therefore run one at a time, in the listed order, without needing locks
		// around shared game state.
		event.enqueueWork(() -> {
			// One call for each of the twenty-nine MONSTER types, in the same order as the field
			// declarations. The four projectile types are left out, matching registerAttributes.
			GehennaslimeanimatedEntity.init();
			GehennaWizzardEntity.init();
			GehennaZombieEntity.init();
			HerobrineEntity.init();
			WitchBeastEntity.init();
			EchidnaWitchOfGreedEntity.init();
			StellarGuardianEntity.init();
			DisasterThrowerEntity.init();
			SekkiBlastEntity.init();
			GateOfBabylonEntity.init();
			// The three plain nothing types are set up here like the rest, even though they alone
			// are registered with a tracking range of 0.
			NothingEntity.init();
			Nothing3Entity.init();
			Nothing2Entity.init();
			RftoolnothingnessEntity.init();
			CreatenothingnessEntity.init();
			MekanismnothingnessEntity.init();
			PowahnothingnessEntity.init();
			IndustrialforgegoingnothingnessEntity.init();
			RefinedstoragenothingnessEntity.init();
			Appliedenergistics2nothingnessEntity.init();
			ImmersiveengeneeringnothingnessEntity.init();
			ThermalseriesnothingnessEntity.init();
			UndeadnothingnessEntity.init();
			AthropodnothingnessEntity.init();
			AchievementnothingnessEntity.init();
			GregTechNothingnessEntity.init();
			PneumaticNothingnessEntity.init();
			MobgrindingnothingnessEntity.init();
			// A monster type added above but missing from this list still registers; its init
			// simply never runs.
			EnderIoNothingnessEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each get() below already
	 * resolves. Any type here whose class needs default attributes must receive its entry in this
	 * method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the builder that its class's createAttributes
		// returns, finished by m_22265_. The field and the class named on a line must refer to the
		// same entity. put accepts only entity types of LivingEntity subclasses, so the compiler
		// rejects a projectile type here.
		event.put(GEHENNASLIMEANIMATED.get(), GehennaslimeanimatedEntity.createAttributes().m_22265_());
		event.put(GEHENNA_WIZZARD.get(), GehennaWizzardEntity.createAttributes().m_22265_());
		event.put(GEHENNA_ZOMBIE.get(), GehennaZombieEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(WITCH_BEAST.get(), WitchBeastEntity.createAttributes().m_22265_());
		event.put(ECHIDNA_WITCH_OF_GREED.get(), EchidnaWitchOfGreedEntity.createAttributes().m_22265_());
		event.put(STELLAR_GUARDIAN.get(), StellarGuardianEntity.createAttributes().m_22265_());
		event.put(DISASTER_THROWER.get(), DisasterThrowerEntity.createAttributes().m_22265_());
		event.put(SEKKI_BLAST.get(), SekkiBlastEntity.createAttributes().m_22265_());
		event.put(GATE_OF_BABYLON.get(), GateOfBabylonEntity.createAttributes().m_22265_());
		// The nothing types get attribute maps just like the others; their range-0 tracking does
		// not change this requirement.
		event.put(NOTHING.get(), NothingEntity.createAttributes().m_22265_());
		event.put(NOTHING_3.get(), Nothing3Entity.createAttributes().m_22265_());
		event.put(NOTHING_2.get(), Nothing2Entity.createAttributes().m_22265_());
		event.put(RFTOOLNOTHINGNESS.get(), RftoolnothingnessEntity.createAttributes().m_22265_());
		event.put(CREATENOTHINGNESS.get(), CreatenothingnessEntity.createAttributes().m_22265_());
		event.put(MEKANISMNOTHINGNESS.get(), MekanismnothingnessEntity.createAttributes().m_22265_());
		event.put(POWAHNOTHINGNESS.get(), PowahnothingnessEntity.createAttributes().m_22265_());
		event.put(INDUSTRIALFORGEGOINGNOTHINGNESS.get(), IndustrialforgegoingnothingnessEntity.createAttributes().m_22265_());
		event.put(REFINEDSTORAGENOTHINGNESS.get(), RefinedstoragenothingnessEntity.createAttributes().m_22265_());
		event.put(APPLIEDENERGISTICS_2NOTHINGNESS.get(), Appliedenergistics2nothingnessEntity.createAttributes().m_22265_());
		event.put(IMMERSIVEENGENEERINGNOTHINGNESS.get(), ImmersiveengeneeringnothingnessEntity.createAttributes().m_22265_());
		event.put(THERMALSERIESNOTHINGNESS.get(), ThermalseriesnothingnessEntity.createAttributes().m_22265_());
		event.put(UNDEADNOTHINGNESS.get(), UndeadnothingnessEntity.createAttributes().m_22265_());
		event.put(ATHROPODNOTHINGNESS.get(), AthropodnothingnessEntity.createAttributes().m_22265_());
		event.put(ACHIEVEMENTNOTHINGNESS.get(), AchievementnothingnessEntity.createAttributes().m_22265_());
		event.put(GREG_TECH_NOTHINGNESS.get(), GregTechNothingnessEntity.createAttributes().m_22265_());
		event.put(PNEUMATIC_NOTHINGNESS.get(), PneumaticNothingnessEntity.createAttributes().m_22265_());
		event.put(MOBGRINDINGNOTHINGNESS.get(), MobgrindingnothingnessEntity.createAttributes().m_22265_());
		// Last of twenty-nine entries, mirroring the final init call; keep this list and the init
		// list edited together so every MONSTER type appears in both.
		event.put(ENDER_IO_NOTHINGNESS.get(), EnderIoNothingnessEntity.createAttributes().m_22265_());
	}
}
