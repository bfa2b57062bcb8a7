/*
 * Declares the mod's entity types and hooks them into the game's startup events. Each static field
 * passes an id and a configured EntityType.Builder to register, which queues a supplier in the
 * shared REGISTRY. The type is built when that deferred register fires and is reached afterwards
 * through the field's get(). Because the class subscribes to the mod bus, init runs during common
 * setup and calls a static init() on the 30 mob classes, and registerAttributes pairs those same
 * 30 types with their createAttributes() results. The 16 entries whose ids start with projectile_
 * use MobCategory.MISC and appear in neither setup method.
 */
package net.mcreator.theheroassociation.init;

import net.mcreator.theheroassociation.entity.Arms1Entity;
import net.mcreator.theheroassociation.entity.Arms2Entity;
import net.mcreator.theheroassociation.entity.BangentityEntity;
import net.mcreator.theheroassociation.entity.BlastPortalEntity;
import net.mcreator.theheroassociation.entity.BlastPortalGunEntity;
import net.mcreator.theheroassociation.entity.Boros2Entity;
import net.mcreator.theheroassociation.entity.BoxTheLightningDeityEntity;
import net.mcreator.theheroassociation.entity.CosmicGarouEntity;
import net.mcreator.theheroassociation.entity.CrablanteEntity;
import net.mcreator.theheroassociation.entity.DrKusenoEntity;
import net.mcreator.theheroassociation.entity.EnergyBlastEntity;
import net.mcreator.theheroassociation.entity.EnergyProjectionMediumEntity;
import net.mcreator.theheroassociation.entity.EnergyProjectionSmallBallEntity;
import net.mcreator.theheroassociation.entity.FireBlastEntity;
import net.mcreator.theheroassociation.entity.GarouStageOneEntity;
import net.mcreator.theheroassociation.entity.HomelessEmperorEntity;
import net.mcreator.theheroassociation.entity.HotdogEntity;
import net.mcreator.theheroassociation.entity.KamikazeEntity;
import net.mcreator.theheroassociation.entity.KingsEngineEntity;
import net.mcreator.theheroassociation.entity.LargeEnergyProjectionEntity;
import net.mcreator.theheroassociation.entity.Legs1Entity;
import net.mcreator.theheroassociation.entity.Legs2Entity;
import net.mcreator.theheroassociation.entity.LightningBlastEntity;
import net.mcreator.theheroassociation.entity.LordBorosEntity;
import net.mcreator.theheroassociation.entity.MasterSwordsmanAirBladeEntity;
import net.mcreator.theheroassociation.entity.MeteoricBurstBorosEntity;
import net.mcreator.theheroassociation.entity.MonsterGarouEntity;
import net.mcreator.theheroassociation.entity.PhsychokinesisHoldEntity;
import net.mcreator.theheroassociation.entity.PhsychokinesisPushEntity;
import net.mcreator.theheroassociation.entity.PiggyBanconEntity;
import net.mcreator.theheroassociation.entity.SRank11KingEntity;
import net.mcreator.theheroassociation.entity.SRank11SuperalloyDarkshineEntity;
import net.mcreator.theheroassociation.entity.SRank1BlastEntity;
import net.mcreator.theheroassociation.entity.SRank5ChildEmporerEntity;
import net.mcreator.theheroassociation.entity.SaitamaEntity;
import net.mcreator.theheroassociation.entity.SaitamaPhase2Entity;
import net.mcreator.theheroassociation.entity.SaitamaPhase3Entity;
import net.mcreator.theheroassociation.entity.ShortScytheEntity;
import net.mcreator.theheroassociation.entity.SpeedOfSoundSonicEntity;
import net.mcreator.theheroassociation.entity.TatsumakiEntityEntity;
import net.mcreator.theheroassociation.entity.TheThreeCrowsEntity;
import net.mcreator.theheroassociation.entity.UnparalleledStrengthMediumPunchEntity;
import net.mcreator.theheroassociation.entity.UnparalleledStrengthSeriousPunchEntity;
import net.mcreator.theheroassociation.entity.VaccineManEntity;
import net.mcreator.theheroassociation.entity.WatchdogStyleEntity;
import net.mcreator.theheroassociation.entity.WhirlwindIronFistEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class TheHeroAssociationModEntities {
	/**
	 * This is the single deferred register for the ENTITIES registry under the namespace
	 * the_hero_association, so each id below becomes the_hero_association:<id>. It must stay the
	 * first static field: static fields initialise in source order, and every register call below
	 * reads REGISTRY, which would still be null if it were declared later. The queued entries only
	 * come into being once REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_hero_association");
	/**
	 * Mob entries share one pattern. The first ::new goes to m_20704_, and the same reference
	 * passed to setCustomClientFactory binds to whichever constructor fits that method's different
	 * functional interface. The explicit <GarouStageOneEntity> type argument fixes the builder's
	 * type so it matches this field's RegistryObject<EntityType<GarouStageOneEntity>>. Mobs use
	 * tracking range 64, update interval 3 and the pair 0.6f, 1.8f for m_20699_ unless noted
	 * below.
	 */
	public static final RegistryObject<EntityType<GarouStageOneEntity>> GAROU_STAGE_ONE = register("garou_stage_one",
			EntityType.Builder.<GarouStageOneEntity>m_20704_(GarouStageOneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
.setUpdateInterval(3).setCustomClientFactory(GarouStageOneEntity ::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VaccineManEntity>> VACCINE_MAN = register("vaccine_man",
			EntityType.Builder.<VaccineManEntity>m_20704_(VaccineManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
.setUpdateInterval(3).setCustomClientFactory(VaccineManEntity ::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from mobs in four ways: the id is prefixed projectile_, the
	 * category is MobCategory.MISC, the update interval is 1 instead of 3, and m_20699_ gets 0.5f,
	 * 0.5f. None of the 16 projectile types is listed in init or registerAttributes, so a new
	 * projectile field is not added to either list.
	 */
	public static final RegistryObject<EntityType<WatchdogStyleEntity>> WATCHDOG_STYLE = register("projectile_watchdog_style",
			EntityType.Builder.<WatchdogStyleEntity>m_20704_(WatchdogStyleEntity::new, MobCategory.MISC).setCustomClientFactory(WatchdogStyleEntity ::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SAITAMA is one of five entries that add m_20719_ to the chain. The others are BLAST_PORTAL,
	 * BOX_THE_LIGHTNING_DEITY, SAITAMA_PHASE_2 and SAITAMA_PHASE_3; no projectile entry uses it.
	 */
	public static final RegistryObject<EntityType<SaitamaEntity>> SAITAMA = register("saitama",
			EntityType.Builder.<SaitamaEntity>m_20704_(SaitamaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
.setUpdateInterval(3).setCustomClientFactory(SaitamaEntity ::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Of the 30 mob entries, eight use CREATURE, three use AMBIENT (HOTDOG, THE_THREE_CROWS,
	 * CRABLANTE) and the other nineteen use MONSTER. Here BLAST_PORTAL is MONSTER while SAITAMA
	 * just above is CREATURE, so the category is set entry by entry and follows no grouping in the
	 * file.
	 */
	public static final RegistryObject<EntityType<BlastPortalEntity>> BLAST_PORTAL = register("blast_portal",
			EntityType.Builder.<BlastPortalEntity>m_20704_(BlastPortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
.setUpdateInterval(3).setCustomClientFactory(BlastPortalEntity ::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeedOfSoundSonicEntity>> SPEED_OF_SOUND_SONIC = register("speed_of_sound_sonic",
			EntityType.Builder.<SpeedOfSoundSonicEntity>m_20704_(SpeedOfSoundSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpeedOfSoundSonicEntity ::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLAST_PORTAL_GUN is a separate type from BLAST_PORTAL. Its id carries the projectile_ prefix
	 * and its category is MISC, so the two never share an id even though their class names
	 * overlap.
	 */
	public static final RegistryObject<EntityType<BlastPortalGunEntity>> BLAST_PORTAL_GUN = register("projectile_blast_portal_gun",
			EntityType.Builder.<BlastPortalGunEntity>m_20704_(BlastPortalGunEntity::new, MobCategory.MISC).setCustomClientFactory(BlastPortalGunEntity ::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhsychokinesisPushEntity>> PHSYCHOKINESIS_PUSH = register("projectile_phsychokinesis_push",
			EntityType.Builder.<PhsychokinesisPushEntity>m_20704_(PhsychokinesisPushEntity::new, MobCategory.MISC).setCustomClientFactory(PhsychokinesisPushEntity ::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhsychokinesisHoldEntity>> PHSYCHOKINESIS_HOLD = register("projectile_phsychokinesis_hold",
			EntityType.Builder.<PhsychokinesisHoldEntity>m_20704_(PhsychokinesisHoldEntity::new, MobCategory.MISC).setCustomClientFactory(PhsychokinesisHoldEntity ::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MasterSwordsmanAirBladeEntity>> MASTER_SWORDSMAN_AIR_BLADE = register("projectile_master_swordsman_air_blade",
			EntityType.Builder.<MasterSwordsmanAirBladeEntity>m_20704_(MasterSwordsmanAirBladeEntity::new, MobCategory.MISC).setCustomClientFactory(MasterSwordsmanAirBladeEntity ::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnparalleledStrengthMediumPunchEntity>> UNPARALLELED_STRENGTH_MEDIUM_PUNCH = register("projectile_unparalleled_strength_medium_punch",
			EntityType.Builder.<UnparalleledStrengthMediumPunchEntity>m_20704_(UnparalleledStrengthMediumPunchEntity::new, MobCategory.MISC).setCustomClientFactory(UnparalleledStrengthMediumPunchEntity ::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnparalleledStrengthSeriousPunchEntity>> UNPARALLELED_STRENGTH_SERIOUS_PUNCH = register("projectile_unparalleled_strength_serious_punch",
			EntityType.Builder.<UnparalleledStrengthSeriousPunchEntity>m_20704_(UnparalleledStrengthSeriousPunchEntity::new, MobCategory.MISC).setCustomClientFactory(UnparalleledStrengthSeriousPunchEntity ::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TatsumakiEntityEntity>> TATSUMAKI_ENTITY = register("tatsumaki_entity",
			EntityType.Builder.<TatsumakiEntityEntity>m_20704_(TatsumakiEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
.setUpdateInterval(3).setCustomClientFactory(TatsumakiEntityEntity ::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BangentityEntity>> BANGENTITY = register("bangentity",
			EntityType.Builder.<BangentityEntity>m_20704_(BangentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BangentityEntity ::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KamikazeEntity>> KAMIKAZE = register("kamikaze",
			EntityType.Builder.<KamikazeEntity>m_20704_(KamikazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KamikazeEntity ::new).m_20699_(0.6f, 1.8f));
	/**
	 * LEGS_1 and the three entries after it put the id on the register line. Only the layout
	 * differs; the chain matches the other mobs. LEGS_1 passes 1.4f, 2f to m_20699_, making it one
	 * of five mobs that do not use 0.6f, 1.8f, together with LEGS_2, PIGGY_BANCON, THE_THREE_CROWS
	 * and CRABLANTE.
	 */
	public static final RegistryObject<EntityType<Legs1Entity>> LEGS_1 = register("legs_1", EntityType.Builder.<Legs1Entity>m_20704_(Legs1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Legs1Entity ::new).m_20699_(1.4f, 2f));
	public static final RegistryObject<EntityType<Arms1Entity>> ARMS_1 = register("arms_1", EntityType.Builder.<Arms1Entity>m_20704_(Arms1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Arms1Entity ::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Arms2Entity>> ARMS_2 = register("arms_2", EntityType.Builder.<Arms2Entity>m_20704_(Arms2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Arms2Entity ::new).m_20699_(0.6f, 1.8f));
	/**
	 * LEGS_2 keeps the same first value as LEGS_1 (1.4f) but raises the second from 2f to 2.3f.
	 * ARMS_1 and ARMS_2 between them keep the default pair.
	 */
	public static final RegistryObject<EntityType<Legs2Entity>> LEGS_2 = register("legs_2", EntityType.Builder.<Legs2Entity>m_20704_(Legs2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Legs2Entity ::new).m_20699_(1.4f, 2.3f));
	/**
	 * BOX_THE_LIGHTNING_DEITY is the only non-Saitama mob besides BLAST_PORTAL that adds m_20719_
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<BoxTheLightningDeityEntity>> BOX_THE_LIGHTNING_DEITY = register("box_the_lightning_deity",
			EntityType.Builder.<BoxTheLightningDeityEntity>m_20704_(BoxTheLightningDeityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
.setUpdateInterval(3).setCustomClientFactory(BoxTheLightningDeityEntity ::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LORD_BOROS is CREATURE, while the two related entries that follow, BOROS_2 and
	 * METEORIC_BURST_BOROS, are MONSTER. Their ids and classes are independent, so changing one
	 * entry does not affect the others.
	 */
	public static final RegistryObject<EntityType<LordBorosEntity>> LORD_BOROS = register("lord_boros",
			EntityType.Builder.<LordBorosEntity>m_20704_(LordBorosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LordBorosEntity ::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boros2Entity>> BOROS_2 = register("boros_2",
			EntityType.Builder.<Boros2Entity>m_20704_(Boros2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boros2Entity ::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeteoricBurstBorosEntity>> METEORIC_BURST_BOROS = register("meteoric_burst_boros",
			EntityType.Builder.<MeteoricBurstBorosEntity>m_20704_(MeteoricBurstBorosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
.setUpdateInterval(3).setCustomClientFactory(MeteoricBurstBorosEntity ::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SRank5ChildEmporerEntity>> S_RANK_5_CHILD_EMPORER = register("s_rank_5_child_emporer",
			EntityType.Builder.<SRank5ChildEmporerEntity>m_20704_(SRank5ChildEmporerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
.setUpdateInterval(3).setCustomClientFactory(SRank5ChildEmporerEntity ::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhirlwindIronFistEntity>> WHIRLWIND_IRON_FIST = register("projectile_whirlwind_iron_fist",
			EntityType.Builder.<WhirlwindIronFistEntity>m_20704_(WhirlwindIronFistEntity::new, MobCategory.MISC).setCustomClientFactory(WhirlwindIronFistEntity ::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SRank1BlastEntity>> S_RANK_1_BLAST = register("s_rank_1_blast",
			EntityType.Builder.<SRank1BlastEntity>m_20704_(SRank1BlastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SRank1BlastEntity ::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireBlastEntity>> FIRE_BLAST = register("projectile_fire_blast",
			EntityType.Builder.<FireBlastEntity>m_20704_(FireBlastEntity::new, MobCategory.MISC).setCustomClientFactory(FireBlastEntity ::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBlastEntity>> LIGHTNING_BLAST = register("projectile_lightning_blast",
			EntityType.Builder.<LightningBlastEntity>m_20704_(LightningBlastEntity::new, MobCategory.MISC).setCustomClientFactory(LightningBlastEntity ::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrKusenoEntity>> DR_KUSENO = register("dr_kuseno",
			EntityType.Builder.<DrKusenoEntity>m_20704_(DrKusenoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrKusenoEntity ::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnergyBlastEntity>> ENERGY_BLAST = register("projectile_energy_blast",
			EntityType.Builder.<EnergyBlastEntity>m_20704_(EnergyBlastEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyBlastEntity ::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HOTDOG is the first of the three AMBIENT entries, and the other two follow directly. Its
	 * m_20699_ pair stays at the default 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HotdogEntity>> HOTDOG = register("hotdog",
			EntityType.Builder.<HotdogEntity>m_20704_(HotdogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HotdogEntity ::new).m_20699_(0.6f, 1.8f));
	/**
	 * PIGGY_BANCON passes 1f, 1.5f to m_20699_ and is CREATURE, unlike the AMBIENT entries around
	 * it.
	 */
	public static final RegistryObject<EntityType<PiggyBanconEntity>> PIGGY_BANCON = register("piggy_bancon",
			EntityType.Builder.<PiggyBanconEntity>m_20704_(PiggyBanconEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiggyBanconEntity ::new).m_20699_(1f, 1.5f));
	/**
	 * THE_THREE_CROWS is the only entry with a tracking range of 70; every other entry, mob or
	 * projectile, uses 64. It also passes 0.6f, 1.6f to m_20699_.
	 */
	public static final RegistryObject<EntityType<TheThreeCrowsEntity>> THE_THREE_CROWS = register("the_three_crows",
			EntityType.Builder.<TheThreeCrowsEntity>m_20704_(TheThreeCrowsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(TheThreeCrowsEntity ::new).m_20699_(0.6f, 1.6f));
	/**
	 * CRABLANTE passes 1.4f, 3.2f. That is the largest second value in this class, ahead of LEGS_2
	 * at 2.3f.
	 */
	public static final RegistryObject<EntityType<CrablanteEntity>> CRABLANTE = register("crablante",
			EntityType.Builder.<CrablanteEntity>m_20704_(CrablanteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrablanteEntity ::new).m_20699_(1.4f, 3.2f));
	public static final RegistryObject<EntityType<EnergyProjectionSmallBallEntity>> ENERGY_PROJECTION_SMALL_BALL = register("projectile_energy_projection_small_ball",
			EntityType.Builder.<EnergyProjectionSmallBallEntity>m_20704_(EnergyProjectionSmallBallEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyProjectionSmallBallEntity ::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergyProjectionMediumEntity>> ENERGY_PROJECTION_MEDIUM = register("projectile_energy_projection_medium",
			EntityType.Builder.<EnergyProjectionMediumEntity>m_20704_(EnergyProjectionMediumEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyProjectionMediumEntity ::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LargeEnergyProjectionEntity>> LARGE_ENERGY_PROJECTION = register("projectile_large_energy_projection",
			EntityType.Builder.<LargeEnergyProjectionEntity>m_20704_(LargeEnergyProjectionEntity::new, MobCategory.MISC).setCustomClientFactory(LargeEnergyProjectionEntity ::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HomelessEmperorEntity>> HOMELESS_EMPEROR = register("homeless_emperor",
			EntityType.Builder.<HomelessEmperorEntity>m_20704_(HomelessEmperorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
.setUpdateInterval(3).setCustomClientFactory(HomelessEmperorEntity ::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingsEngineEntity>> KINGS_ENGINE = register("projectile_kings_engine",
			EntityType.Builder.<KingsEngineEntity>m_20704_(KingsEngineEntity::new, MobCategory.MISC).setCustomClientFactory(KingsEngineEntity ::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * S_RANK_11_KING (MONSTER) and the later S_RANK_11_SUPERALLOY_DARKSHINE (CREATURE) share a
	 * rank number in their ids but are separate types with different categories.
	 */
	public static final RegistryObject<EntityType<SRank11KingEntity>> S_RANK_11_KING = register("s_rank_11_king",
			EntityType.Builder.<SRank11KingEntity>m_20704_(SRank11KingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SRank11KingEntity ::new).m_20699_(0.6f, 1.8f));
	/**
	 * SAITAMA_PHASE_2 and SAITAMA_PHASE_3 are MONSTER, while SAITAMA is CREATURE. All three add
	 * m_20719_, and each is a distinct type with its own init() and attribute entry below.
	 */
	public static final RegistryObject<EntityType<SaitamaPhase2Entity>> SAITAMA_PHASE_2 = register("saitama_phase_2",
			EntityType.Builder.<SaitamaPhase2Entity>m_20704_(SaitamaPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaitamaPhase2Entity ::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaitamaPhase3Entity>> SAITAMA_PHASE_3 = register("saitama_phase_3",
			EntityType.Builder.<SaitamaPhase3Entity>m_20704_(SaitamaPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaitamaPhase3Entity ::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterGarouEntity>> MONSTER_GAROU = register("monster_garou",
			EntityType.Builder.<MonsterGarouEntity>m_20704_(MonsterGarouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterGarouEntity ::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CosmicGarouEntity>> COSMIC_GAROU = register("cosmic_garou",
			EntityType.Builder.<CosmicGarouEntity>m_20704_(CosmicGarouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmicGarouEntity ::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHORT_SCYTHE is the last of the 16 projectile entries and follows the same MISC pattern with
	 * interval 1 and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<ShortScytheEntity>> SHORT_SCYTHE = register("projectile_short_scythe",
			EntityType.Builder.<ShortScytheEntity>m_20704_(ShortScytheEntity::new, MobCategory.MISC).setCustomClientFactory(ShortScytheEntity ::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last field. Darkshine is also the last call in both init and registerAttributes,
	 * because both lists follow the field order of the 30 mob entries. Keeping that order makes it
	 * easy to check a new mob against all three places.
	 */
	public static final RegistryObject<EntityType<SRank11SuperalloyDarkshineEntity>> S_RANK_11_SUPERALLOY_DARKSHINE = register("s_rank_11_superalloy_darkshine",
			EntityType.Builder.<SRank11SuperalloyDarkshineEntity>m_20704_(SRank11SuperalloyDarkshineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SRank11SuperalloyDarkshineEntity ::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that the builder is finished only when the registry asks
	 * for it, not while this class is loading. The same name is passed to m_20712_ and to the
	 * register, so both always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The id must be a valid resource path made of lowercase letters, digits and _ - . /
		// characters, and it must be unique within REGISTRY. A repeated or invalid id makes the
		// register call throw while this class is initialising, which stops every field from being
		// set.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handles FMLCommonSetupEvent. The event fires after registries are filled, so the entity
	 * types queued above already exist when it runs.
	 */
	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods. enqueueWork defers this block to the
		// main thread after that parallel stage, so the init() calls run one after another in this
		// order and not alongside other mods' setup code.
		event.enqueueWork(() -> {
			// Only the 30 non-projectile classes are listed, matching the MISC/non-MISC split in
			// the fields above.
			GarouStageOneEntity.init();
			VaccineManEntity.init();
			SaitamaEntity.init();
			BlastPortalEntity.init();
			SpeedOfSoundSonicEntity.init();
			TatsumakiEntityEntity.init();
			BangentityEntity.init();
			KamikazeEntity.init();
			Legs1Entity.init();
			Arms1Entity.init();
			Arms2Entity.init();
			Legs2Entity.init();
			BoxTheLightningDeityEntity.init();
			LordBorosEntity.init();
			Boros2Entity.init();
			MeteoricBurstBorosEntity.init();
			SRank5ChildEmporerEntity.init();
			SRank1BlastEntity.init();
			DrKusenoEntity.init();
			HotdogEntity.init();
			PiggyBanconEntity.init();
			TheThreeCrowsEntity.init();
			CrablanteEntity.init();
			HomelessEmperorEntity.init();
			SRank11KingEntity.init();
			SaitamaPhase2Entity.init();
			SaitamaPhase3Entity.init();
			MonsterGarouEntity.init();
			CosmicGarouEntity.init();
			// A mob added above needs its own init() line here. Nothing in this class compares
			// this list with the fields, so an omission goes unreported.
			SRank11SuperalloyDarkshineEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity registration, so each get() finds its built
	 * type; calling get() on these RegistryObjects before registration would throw. Each entry
	 * pairs a type with the result of its class's createAttributes(), finished with m_22265_. A
	 * mob left out of this method gets no attributes from it.
	 */
	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key must come from the field that matches the class whose createAttributes() is
		// used. Pairing GAROU_STAGE_ONE with another class's attributes would still compile,
		// because put accepts any living-entity type with any attribute set.
		event.put(GAROU_STAGE_ONE.get(), GarouStageOneEntity.createAttributes().m_22265_());
		event.put(VACCINE_MAN.get(), VaccineManEntity.createAttributes().m_22265_());
		event.put(SAITAMA.get(), SaitamaEntity.createAttributes().m_22265_());
		event.put(BLAST_PORTAL.get(), BlastPortalEntity.createAttributes().m_22265_());
		event.put(SPEED_OF_SOUND_SONIC.get(), SpeedOfSoundSonicEntity.createAttributes().m_22265_());
		event.put(TATSUMAKI_ENTITY.get(), TatsumakiEntityEntity.createAttributes().m_22265_());
		event.put(BANGENTITY.get(), BangentityEntity.createAttributes().m_22265_());
		event.put(KAMIKAZE.get(), KamikazeEntity.createAttributes().m_22265_());
		event.put(LEGS_1.get(), Legs1Entity.createAttributes().m_22265_());
		event.put(ARMS_1.get(), Arms1Entity.createAttributes().m_22265_());
		event.put(ARMS_2.get(), Arms2Entity.createAttributes().m_22265_());
		event.put(LEGS_2.get(), Legs2Entity.createAttributes().m_22265_());
		event.put(BOX_THE_LIGHTNING_DEITY.get(), BoxTheLightningDeityEntity.createAttributes().m_22265_());
		event.put(LORD_BOROS.get(), LordBorosEntity.createAttributes().m_22265_());
		event.put(BOROS_2.get(), Boros2Entity.createAttributes().m_22265_());
		event.put(METEORIC_BURST_BOROS.get(), MeteoricBurstBorosEntity.createAttributes().m_22265_());
		event.put(S_RANK_5_CHILD_EMPORER.get(), SRank5ChildEmporerEntity.createAttributes().m_22265_());
		event.put(S_RANK_1_BLAST.get(), SRank1BlastEntity.createAttributes().m_22265_());
		event.put(DR_KUSENO.get(), DrKusenoEntity.createAttributes().m_22265_());
		event.put(HOTDOG.get(), HotdogEntity.createAttributes().m_22265_());
		event.put(PIGGY_BANCON.get(), PiggyBanconEntity.createAttributes().m_22265_());
		event.put(THE_THREE_CROWS.get(), TheThreeCrowsEntity.createAttributes().m_22265_());
		event.put(CRABLANTE.get(), CrablanteEntity.createAttributes().m_22265_());
		event.put(HOMELESS_EMPEROR.get(), HomelessEmperorEntity.createAttributes().m_22265_());
		event.put(S_RANK_11_KING.get(), SRank11KingEntity.createAttributes().m_22265_());
		event.put(SAITAMA_PHASE_2.get(), SaitamaPhase2Entity.createAttributes().m_22265_());
		event.put(SAITAMA_PHASE_3.get(), SaitamaPhase3Entity.createAttributes().m_22265_());
		event.put(MONSTER_GAROU.get(), MonsterGarouEntity.createAttributes().m_22265_());
		event.put(COSMIC_GAROU.get(), CosmicGarouEntity.createAttributes().m_22265_());
		// This is the last of 30 put calls, covering the same 30 classes in the same order as
		// init. The 16 projectile types are left out.
		event.put(S_RANK_11_SUPERALLOY_DARKSHINE.get(), SRank11SuperalloyDarkshineEntity.createAttributes().m_22265_());
	}
}
