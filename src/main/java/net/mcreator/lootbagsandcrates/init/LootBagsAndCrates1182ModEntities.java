/*
 * Declares four entity types, runs each entity class's static init once common setup is done, and
 * hands each type its attribute set. The builders are put together when this class loads, but the
 * closing builder call m_20712_ runs inside the register supplier, so the types exist only after
 * registration fires. Both subscribed methods listen on the mod bus. The renderers and spawn eggs
 * elsewhere in this package reach these types through the same RegistryObject fields.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1182Mod;
import net.mcreator.lootbagsandcrates.entity.Nothing2Entity;
import net.mcreator.lootbagsandcrates.entity.Nothing3Entity;
import net.mcreator.lootbagsandcrates.entity.NothingEntity;
import net.mcreator.lootbagsandcrates.entity.TreasureZombieEntity;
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
public class LootBagsAndCrates1182ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, LootBagsAndCrates1182Mod.MODID);
	/**
	 * The treasure zombie uses tracking range 64 and the builder call with 0.6f and 1.8f. The
	 * three nothing types below share tracking range 0 and 0.4f and 0.3f. Only the zombie gets the
	 * extra no-argument call m_20719_.
	 */
	public static final RegistryObject<EntityType<TreasureZombieEntity>> TREASURE_ZOMBIE = register("treasure_zombie",
			EntityType.Builder.<TreasureZombieEntity>m_20704_(TreasureZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreasureZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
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
	 * Wraps the builder in a supplier so that m_20712_ runs at registration time rather than at
	 * class load, and receives the same string used as the registry key. The cast is unchecked
	 * because the result is taken as EntityType<T> for the caller's T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four static init calls so they run one after another on the main
		// thread instead of in the parallel setup phase. Adding an entity type means adding its
		// init call here too.
		event.enqueueWork(() -> {
			TreasureZombieEntity.init();
			NothingEntity.init();
			Nothing3Entity.init();
			Nothing2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() only succeeds because the types are already registered when this event fires.
		// Each builder returned by createAttributes is finished with m_22265_ before it is passed
		// to event.put.
		event.put(TREASURE_ZOMBIE.get(), TreasureZombieEntity.createAttributes().m_22265_());
		event.put(NOTHING.get(), NothingEntity.createAttributes().m_22265_());
		event.put(NOTHING_3.get(), Nothing3Entity.createAttributes().m_22265_());
		event.put(NOTHING_2.get(), Nothing2Entity.createAttributes().m_22265_());
	}
}
