/*
 * Binds each of this mod's entity types to the renderer that draws it on the client. Forge calls
 * the single static handler once while mod loading posts the renderer-registration event. Each
 * call pairs an entity type, fetched from the mod's entity registry holder, with a factory that
 * builds its renderer. Most entities get a dedicated renderer class. Several projectile-like ones
 * share vanilla ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.theheroassociation.init;

import net.mcreator.theheroassociation.client.renderer.Arms1Renderer;
import net.mcreator.theheroassociation.client.renderer.Arms2Renderer;
import net.mcreator.theheroassociation.client.renderer.BangentityRenderer;
import net.mcreator.theheroassociation.client.renderer.BlastPortalGunRenderer;
import net.mcreator.theheroassociation.client.renderer.BlastPortalRenderer;
import net.mcreator.theheroassociation.client.renderer.Boros2Renderer;
import net.mcreator.theheroassociation.client.renderer.BoxTheLightningDeityRenderer;
import net.mcreator.theheroassociation.client.renderer.CosmicGarouRenderer;
import net.mcreator.theheroassociation.client.renderer.CrablanteRenderer;
import net.mcreator.theheroassociation.client.renderer.DrKusenoRenderer;
import net.mcreator.theheroassociation.client.renderer.EnergyBlastRenderer;
import net.mcreator.theheroassociation.client.renderer.EnergyProjectionMediumRenderer;
import net.mcreator.theheroassociation.client.renderer.EnergyProjectionSmallBallRenderer;
import net.mcreator.theheroassociation.client.renderer.GarouStageOneRenderer;
import net.mcreator.theheroassociation.client.renderer.HomelessEmperorRenderer;
import net.mcreator.theheroassociation.client.renderer.HotdogRenderer;
import net.mcreator.theheroassociation.client.renderer.KamikazeRenderer;
import net.mcreator.theheroassociation.client.renderer.LargeEnergyProjectionRenderer;
import net.mcreator.theheroassociation.client.renderer.Legs1Renderer;
import net.mcreator.theheroassociation.client.renderer.Legs2Renderer;
import net.mcreator.theheroassociation.client.renderer.LordBorosRenderer;
import net.mcreator.theheroassociation.client.renderer.MeteoricBurstBorosRenderer;
import net.mcreator.theheroassociation.client.renderer.MonsterGarouRenderer;
import net.mcreator.theheroassociation.client.renderer.PiggyBanconRenderer;
import net.mcreator.theheroassociation.client.renderer.SRank11KingRenderer;
import net.mcreator.theheroassociation.client.renderer.SRank11SuperalloyDarkshineRenderer;
import net.mcreator.theheroassociation.client.renderer.SRank1BlastRenderer;
import net.mcreator.theheroassociation.client.renderer.SRank5ChildEmporerRenderer;
import net.mcreator.theheroassociation.client.renderer.SaitamaPhase2Renderer;
import net.mcreator.theheroassociation.client.renderer.SaitamaPhase3Renderer;
import net.mcreator.theheroassociation.client.renderer.SaitamaRenderer;
import net.mcreator.theheroassociation.client.renderer.ShortScytheRenderer;
import net.mcreator.theheroassociation.client.renderer.SpeedOfSoundSonicRenderer;
import net.mcreator.theheroassociation.client.renderer.TatsumakiEntityRenderer;
import net.mcreator.theheroassociation.client.renderer.TheThreeCrowsRenderer;
import net.mcreator.theheroassociation.client.renderer.VaccineManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value CLIENT means Forge only wires this class up on a physical
 * client, so a dedicated server never reaches the imports of client-only renderer classes. The
 * renderer-registration event is posted on the mod bus, not the game bus, so changing the bus
 * value would leave every entity here without a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheHeroAssociationModEntityRenderers {
	// Forge finds this handler through the annotation and its parameter type. It must stay public
	// and static, because the class-level subscriber registers only static methods.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registry holder to its EntityType, so it only works once entity
		// registration has finished, as it has by the time this event fires. The method reference
		// is not called here; the game stores it and builds the renderer later from a renderer
		// context when client resources load. Adding an entity type without a line here leaves it
		// with no renderer on the client.
		event.registerEntityRenderer(TheHeroAssociationModEntities.GAROU_STAGE_ONE.get(), GarouStageOneRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.VACCINE_MAN.get(), VaccineManRenderer::new);
		// ThrownItemRenderer's generic bound requires the entity class to implement ItemSupplier,
		// since it draws whatever item that supplier returns. Any entity given this renderer must
		// keep that interface, or this line stops compiling.
		event.registerEntityRenderer(TheHeroAssociationModEntities.WATCHDOG_STYLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.SAITAMA.get(), SaitamaRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.BLAST_PORTAL.get(), BlastPortalRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.SPEED_OF_SOUND_SONIC.get(), SpeedOfSoundSonicRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.BLAST_PORTAL_GUN.get(), BlastPortalGunRenderer::new);
		// The two psychokinesis entities, the air blade and the two punch entities that follow all
		// reuse the same vanilla item-sprite renderer. Their look on the client therefore comes
		// from the item each one supplies, not from a custom model.
		event.registerEntityRenderer(TheHeroAssociationModEntities.PHSYCHOKINESIS_PUSH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.PHSYCHOKINESIS_HOLD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.MASTER_SWORDSMAN_AIR_BLADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.UNPARALLELED_STRENGTH_MEDIUM_PUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.UNPARALLELED_STRENGTH_SERIOUS_PUNCH.get(), ThrownItemRenderer::new);
		// From here the dedicated renderer classes take over again. Each is passed as a
		// constructor reference, so its constructor must accept the renderer context that the
		// event's factory type supplies.
		event.registerEntityRenderer(TheHeroAssociationModEntities.TATSUMAKI_ENTITY.get(), TatsumakiEntityRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.BANGENTITY.get(), BangentityRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.KAMIKAZE.get(), KamikazeRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.LEGS_1.get(), Legs1Renderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.ARMS_1.get(), Arms1Renderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.ARMS_2.get(), Arms2Renderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.LEGS_2.get(), Legs2Renderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.BOX_THE_LIGHTNING_DEITY.get(), BoxTheLightningDeityRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.LORD_BOROS.get(), LordBorosRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.BOROS_2.get(), Boros2Renderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.METEORIC_BURST_BOROS.get(), MeteoricBurstBorosRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.S_RANK_5_CHILD_EMPORER.get(), SRank5ChildEmporerRenderer::new);
		// Whirlwind iron fist, like fire blast and lightning blast below, falls back on the
		// item-sprite renderer rather than a custom class.
		event.registerEntityRenderer(TheHeroAssociationModEntities.WHIRLWIND_IRON_FIST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.S_RANK_1_BLAST.get(), SRank1BlastRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.FIRE_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.LIGHTNING_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.DR_KUSENO.get(), DrKusenoRenderer::new);
		// Energy blast has its own renderer class even though the fire and lightning blasts above
		// use the shared item renderer. Moving it to ThrownItemRenderer would require the entity
		// to supply an item.
		event.registerEntityRenderer(TheHeroAssociationModEntities.ENERGY_BLAST.get(), EnergyBlastRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.HOTDOG.get(), HotdogRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.PIGGY_BANCON.get(), PiggyBanconRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.THE_THREE_CROWS.get(), TheThreeCrowsRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.CRABLANTE.get(), CrablanteRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.ENERGY_PROJECTION_SMALL_BALL.get(), EnergyProjectionSmallBallRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.ENERGY_PROJECTION_MEDIUM.get(), EnergyProjectionMediumRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.LARGE_ENERGY_PROJECTION.get(), LargeEnergyProjectionRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.HOMELESS_EMPEROR.get(), HomelessEmperorRenderer::new);
		// The kings engine entity is drawn by the item-sprite renderer; it is the last of the
		// ThrownItemRenderer registrations in this method.
		event.registerEntityRenderer(TheHeroAssociationModEntities.KINGS_ENGINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.S_RANK_11_KING.get(), SRank11KingRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.SAITAMA_PHASE_2.get(), SaitamaPhase2Renderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.SAITAMA_PHASE_3.get(), SaitamaPhase3Renderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.MONSTER_GAROU.get(), MonsterGarouRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.COSMIC_GAROU.get(), CosmicGarouRenderer::new);
		event.registerEntityRenderer(TheHeroAssociationModEntities.SHORT_SCYTHE.get(), ShortScytheRenderer::new);
		// This is the final pairing. Every entity type the client renders must appear once in this
		// method; the order of the calls does not tie one registration to another.
		event.registerEntityRenderer(TheHeroAssociationModEntities.S_RANK_11_SUPERALLOY_DARKSHINE.get(), SRank11SuperalloyDarkshineRenderer::new);
	}
}
