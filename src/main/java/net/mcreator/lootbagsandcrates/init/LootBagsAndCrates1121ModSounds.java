/*
 * Registers this mod's custom sound events with Forge's sound-event registry under the namespace
 * "loot_bags_and_crates_1121". Each entry gives a registry name and a supplier that builds a
 * SoundEvent whose location has the same namespace and path. Forge calls these suppliers only when
 * the registry is populated. Each RegistryObject field is a handle that can be resolved with get()
 * only after that registration has run.
 */
package net.mcreator.lootbagsandcrates.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootBagsAndCrates1121ModSounds {
	/**
	 * The namespace string must match the one in every ResourceLocation below. Otherwise an
	 * event's own location would differ from the key it is registered under. REGISTRY must be
	 * attached to the mod event bus before registration, or none of these entries are created.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"loot_bags_and_crates_1121");
	/**
	 * The lambda delays building the SoundEvent until Forge runs registration, so loading this
	 * class never builds events early. The name "broken_orb" becomes the key
	 * loot_bags_and_crates_1121:broken_orb, and that key is how the event is found in the sounds
	 * definition.
	 */
	public static final RegistryObject<SoundEvent> BROKEN_ORB = REGISTRY.register("broken_orb",
			() -> SoundEvent.m_262824_(new ResourceLocation("loot_bags_and_crates_1121", "broken_orb")));
	public static final RegistryObject<SoundEvent> DRAGON_ROAR_APPEAR = REGISTRY.register("dragon_roar_appear",
			() -> SoundEvent.m_262824_(new ResourceLocation("loot_bags_and_crates_1121", "dragon_roar_appear")));
	public static final RegistryObject<SoundEvent> LBAC_BAG_OPEN_SOUND = REGISTRY.register("lbac_bag_open_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("loot_bags_and_crates_1121", "lbac_bag_open_sound")));
	public static final RegistryObject<SoundEvent> STRUCTURE_CRATE_SPAWN = REGISTRY.register("structure_crate_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("loot_bags_and_crates_1121", "structure_crate_spawn")));
	public static final RegistryObject<SoundEvent> PAGE_TURN = REGISTRY.register("page_turn",
			() -> SoundEvent.m_262824_(new ResourceLocation("loot_bags_and_crates_1121", "page_turn")));
	public static final RegistryObject<SoundEvent> SEKKI_DOLL_BREAK = REGISTRY.register("sekki_doll_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("loot_bags_and_crates_1121", "sekki_doll_break")));
	public static final RegistryObject<SoundEvent> SOUL_SOUND = REGISTRY.register("soul_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("loot_bags_and_crates_1121", "soul_sound")));
	public static final RegistryObject<SoundEvent> LUCKY_WELL_ACTIVATE = REGISTRY.register("lucky_well_activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("loot_bags_and_crates_1121", "lucky_well_activate")));
	public static final RegistryObject<SoundEvent> CURSED_SHRINE_SOUND = REGISTRY.register("cursed_shrine_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("loot_bags_and_crates_1121", "cursed_shrine_sound")));
	/**
	 * Every entry follows the same rule: registry name and location path are identical. A new
	 * sound must copy the name into both places.
	 */
	public static final RegistryObject<SoundEvent> GEHENNA_SPAWNER_BREAK = REGISTRY.register("gehenna_spawner_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("loot_bags_and_crates_1121", "gehenna_spawner_break")));
	public static final RegistryObject<SoundEvent> GEHENNA_ZOMBIE_HURT = REGISTRY.register("gehenna_zombie_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("loot_bags_and_crates_1121", "gehenna_zombie_hurt")));
	public static final RegistryObject<SoundEvent> GEHENNA_ZOMBIE_DEATH = REGISTRY.register("gehenna_zombie_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("loot_bags_and_crates_1121", "gehenna_zombie_death")));
	/**
	 * The last entry ends the static initialiser. Field order only fixes the order of registration
	 * calls and has no other effect.
	 */
	public static final RegistryObject<SoundEvent> GEHENNA_ZOMBIE_IDLE = REGISTRY.register("gehenna_zombie_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("loot_bags_and_crates_1121", "gehenna_zombie_idle")));
}
