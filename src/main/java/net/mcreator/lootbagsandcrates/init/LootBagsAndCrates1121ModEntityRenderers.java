/*
 * Binds the mod's entity types and block entity types to the client classes that draw them, and
 * does so on the physical client only. A single handler on the mod event bus receives the renderer
 * registration event. For each type it hands the event a factory rather than a built renderer.
 * Entity types come from LootBagsAndCrates1121ModEntities and block entity types from
 * LootBagsAndCrates1121ModBlockEntities. Both of those registers must already hold their entries
 * when this event fires, because every line calls get() on a RegistryObject, and get() fails if
 * the entry does not exist yet.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.block.renderer.CursedShrineTileRenderer;
import net.mcreator.lootbagsandcrates.block.renderer.EchidnaBossStatueTileRenderer;
import net.mcreator.lootbagsandcrates.block.renderer.GehennaBossChestTileRenderer;
import net.mcreator.lootbagsandcrates.block.renderer.GehennaCosmicLootchestTileRenderer;
import net.mcreator.lootbagsandcrates.block.renderer.GehennaMobCageTileRenderer;
import net.mcreator.lootbagsandcrates.block.renderer.GehennaPortalblockTileRenderer;
import net.mcreator.lootbagsandcrates.block.renderer.SpewingLootPotTileRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.AchievementnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.Appliedenergistics2nothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.AthropodnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.CreatenothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.DisasterThrowerRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.DragonScalesRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.EchidnaWitchOfGreedRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.EnderIoNothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.GateOfBabylonRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.GehennaWizzardRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.GehennaZombieRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.GehennachargeRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.GehennaslimeanimatedRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.GregTechNothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.HerobrineRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.HerobrinepotionRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.ImmersiveengeneeringnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.IndustrialforgegoingnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.MekanismnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.MobgrindingnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.Nothing2Renderer;
import net.mcreator.lootbagsandcrates.client.renderer.Nothing3Renderer;
import net.mcreator.lootbagsandcrates.client.renderer.NothingRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.PneumaticNothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.PowahnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.RefinedstoragenothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.RftoolnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.SekkiBlastRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.StellarGuardianRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.ThermalseriesnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.UndeadnothingnessRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.WitchBeastRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.WizardburstprojectileRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which lacks the client
 * renderer classes imported above. Bus.MOD is required because the renderer registration event is
 * posted on the mod event bus, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootBagsAndCrates1121ModEntityRenderers {
	/**
	 * Forge calls this with the registration event while the client loads. Nothing is drawn or
	 * constructed here: each call only records a factory, and the game calls those factories later
	 * when it builds its set of renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs an entity type with a constructor reference. The reference becomes a
		// provider that the game calls with a renderer context, so each renderer class needs a
		// constructor that accepts that context. The generic signature of registerEntityRenderer
		// also makes the compiler reject a renderer whose entity class does not match the type it
		// is paired with.
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.GEHENNASLIMEANIMATED.get(), GehennaslimeanimatedRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.GEHENNA_WIZZARD.get(), GehennaWizzardRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.GEHENNA_ZOMBIE.get(), GehennaZombieRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.WITCH_BEAST.get(), WitchBeastRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.ECHIDNA_WITCH_OF_GREED.get(), EchidnaWitchOfGreedRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.STELLAR_GUARDIAN.get(), StellarGuardianRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.DISASTER_THROWER.get(), DisasterThrowerRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.SEKKI_BLAST.get(), SekkiBlastRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.GATE_OF_BABYLON.get(), GateOfBabylonRenderer::new);
		// NOTHING, NOTHING_3 and NOTHING_2 each name their own renderer class. The pairing is
		// written explicitly in every call, so the order of these lines has no effect on which
		// renderer a type gets.
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.NOTHING.get(), NothingRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.NOTHING_3.get(), Nothing3Renderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.NOTHING_2.get(), Nothing2Renderer::new);
		// Each nothingness type from here down to ENDER_IO_NOTHINGNESS gets a distinct renderer
		// class. A new entity type needs its own line in this method in order to be drawn.
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.RFTOOLNOTHINGNESS.get(), RftoolnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.CREATENOTHINGNESS.get(), CreatenothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.MEKANISMNOTHINGNESS.get(), MekanismnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.POWAHNOTHINGNESS.get(), PowahnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.INDUSTRIALFORGEGOINGNOTHINGNESS.get(), IndustrialforgegoingnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.REFINEDSTORAGENOTHINGNESS.get(), RefinedstoragenothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.APPLIEDENERGISTICS_2NOTHINGNESS.get(), Appliedenergistics2nothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.IMMERSIVEENGENEERINGNOTHINGNESS.get(), ImmersiveengeneeringnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.THERMALSERIESNOTHINGNESS.get(), ThermalseriesnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.UNDEADNOTHINGNESS.get(), UndeadnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.ATHROPODNOTHINGNESS.get(), AthropodnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.ACHIEVEMENTNOTHINGNESS.get(), AchievementnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.GREG_TECH_NOTHINGNESS.get(), GregTechNothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.PNEUMATIC_NOTHINGNESS.get(), PneumaticNothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.MOBGRINDINGNOTHINGNESS.get(), MobgrindingnothingnessRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.ENDER_IO_NOTHINGNESS.get(), EnderIoNothingnessRenderer::new);
		// The same one-type-one-renderer pattern holds from GEHENNACHARGE to HEROBRINEPOTION.
		// Across the method, each of the 33 entity types appears exactly once.
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.GEHENNACHARGE.get(), GehennachargeRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.WIZARDBURSTPROJECTILE.get(), WizardburstprojectileRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.DRAGON_SCALES.get(), DragonScalesRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1121ModEntities.HEROBRINEPOTION.get(), HerobrinepotionRenderer::new);
		// The GeckoLib block entities are drawn by their tile renderers, one per type.
		event.registerBlockEntityRenderer(LootBagsAndCrates1121ModBlockEntities.GEHENNA_COSMIC_LOOTCHEST.get(), context -> new GehennaCosmicLootchestTileRenderer());
		// The lambda ignores the renderer context it receives and calls a no-argument constructor,
		// so these tile renderers take nothing from the context. Each time the game calls the
		// provider, it gets a fresh renderer instance.
		event.registerBlockEntityRenderer(LootBagsAndCrates1121ModBlockEntities.CURSED_SHRINE.get(), context -> new CursedShrineTileRenderer());
		event.registerBlockEntityRenderer(LootBagsAndCrates1121ModBlockEntities.GEHENNA_MOB_CAGE.get(), context -> new GehennaMobCageTileRenderer());
		event.registerBlockEntityRenderer(LootBagsAndCrates1121ModBlockEntities.GEHENNA_PORTALBLOCK.get(), context -> new GehennaPortalblockTileRenderer());
		event.registerBlockEntityRenderer(LootBagsAndCrates1121ModBlockEntities.GEHENNA_BOSS_CHEST.get(), context -> new GehennaBossChestTileRenderer());
		event.registerBlockEntityRenderer(LootBagsAndCrates1121ModBlockEntities.SPEWING_LOOT_POT.get(), context -> new SpewingLootPotTileRenderer());
		// Block entity renderers are registered on the same event as entity renderers, so both
		// kinds become available at the same point in client loading. This is the last of the
		// seven block entity types registered here.
		event.registerBlockEntityRenderer(LootBagsAndCrates1121ModBlockEntities.ECHIDNA_BOSS_STATUE.get(), context -> new EchidnaBossStatueTileRenderer());
	}
}
