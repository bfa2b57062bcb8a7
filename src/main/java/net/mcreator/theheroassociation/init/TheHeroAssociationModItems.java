/*
 * Registers the mod's items with Forge under one namespace through a single DeferredRegister. Each
 * public static field gives REGISTRY a name and a supplier, and keeps the returned RegistryObject
 * as a handle that other code resolves after registration. No item is built while the class
 * initializes: the suppliers only run when Forge fires the item registry event, and that requires
 * REGISTRY to have been attached to the mod event bus. Fields initialize in declaration order, so
 * REGISTRY, declared first, exists before any register call, including the one block-backed entry
 * that goes through the private block helper.
 */
package net.mcreator.theheroassociation.init;

import net.mcreator.theheroassociation.item.BasicLootBoxItem;
import net.mcreator.theheroassociation.item.BlastInjectionItem;
import net.mcreator.theheroassociation.item.BlastPortalGunItem;
import net.mcreator.theheroassociation.item.BlastPortalItemItem;
import net.mcreator.theheroassociation.item.BlastsArmorItem;
import net.mcreator.theheroassociation.item.BloodLustScytheItem;
import net.mcreator.theheroassociation.item.ChildEmporerBackpackItem;
import net.mcreator.theheroassociation.item.CosmicModeItem;
import net.mcreator.theheroassociation.item.CreepersItem;
import net.mcreator.theheroassociation.item.EnergyBladeItem;
import net.mcreator.theheroassociation.item.EnergyBlastItem;
import net.mcreator.theheroassociation.item.EnergyChargeItem;
import net.mcreator.theheroassociation.item.EnergyProjectionMediumItem;
import net.mcreator.theheroassociation.item.EnergyProjectionSmallBallItem;
import net.mcreator.theheroassociation.item.FireBlastItem;
import net.mcreator.theheroassociation.item.FiveHundredSPTokenItem;
import net.mcreator.theheroassociation.item.FlowingWaterFistItem;
import net.mcreator.theheroassociation.item.HomelessEmperorsItem;
import net.mcreator.theheroassociation.item.HundredSPTokenItem;
import net.mcreator.theheroassociation.item.KatanaItem;
import net.mcreator.theheroassociation.item.KingsEngineItem;
import net.mcreator.theheroassociation.item.LargeEnergyProjectionItem;
import net.mcreator.theheroassociation.item.LightningBlastItem;
import net.mcreator.theheroassociation.item.MasterSwordsmanAirBladeItem;
import net.mcreator.theheroassociation.item.MasterSwordsmanAttackItem;
import net.mcreator.theheroassociation.item.MetalBatItem;
import net.mcreator.theheroassociation.item.MeteoricBurstItem;
import net.mcreator.theheroassociation.item.MonsterCellItem;
import net.mcreator.theheroassociation.item.MysteriousCubeItem;
import net.mcreator.theheroassociation.item.NuclearReactorItem;
import net.mcreator.theheroassociation.item.OPMItem;
import net.mcreator.theheroassociation.item.ParticleTestItem;
import net.mcreator.theheroassociation.item.PhsychokinesisHoldItem;
import net.mcreator.theheroassociation.item.PhsychokinesisInjectionItem;
import net.mcreator.theheroassociation.item.PhsychokinesisPushItem;
import net.mcreator.theheroassociation.item.SPTokenItem;
import net.mcreator.theheroassociation.item.ShortScytheItem;
import net.mcreator.theheroassociation.item.SpandexItem;
import net.mcreator.theheroassociation.item.StoryModePartOneItem;
import net.mcreator.theheroassociation.item.TatsumakiItem;
import net.mcreator.theheroassociation.item.TwentySPItem;
import net.mcreator.theheroassociation.item.UnparalleledStrengthLeapItem;
import net.mcreator.theheroassociation.item.UnparalleledStrengthMediumPunchItem;
import net.mcreator.theheroassociation.item.UnparalleledStrengthSeriousPunchItem;
import net.mcreator.theheroassociation.item.UnparalleledStrengthWeakPunchItem;
import net.mcreator.theheroassociation.item.WatchdogStyleItem;
import net.mcreator.theheroassociation.item.WhirlwindIronFistItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static handles with no instance state, so everything here happens during the class's
 * static initialization.
 */
public class TheHeroAssociationModItems {
	/**
	 * Every name passed to register below is joined with this namespace to form the item's id, so
	 * "katana" becomes the_hero_association:katana. Registering the same name twice makes
	 * DeferredRegister.register throw, which fails the static initializer and with it every field
	 * of this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_hero_association");
	/**
	 * Each plain item is a supplier that calls a no-argument constructor, so all of the item's
	 * settings live in its own class. Calling get() on this or any handle here before the registry
	 * event has run fails, because the supplier has not yet produced an item; code that needs the
	 * Item itself has to wait until registration is done.
	 */
	public static final RegistryObject<Item> SPANDEX = REGISTRY.register("spandex", () -> new SpandexItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> MONSTER_CELL = REGISTRY.register("monster_cell", () -> new MonsterCellItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity type as a supplier, here the
	 * RegistryObject from TheHeroAssociationModEntities, instead of a resolved EntityType, so the
	 * egg can be constructed without the entity type being looked up at that moment. The two ints
	 * are the egg's primary and secondary colours as signed 32-bit values, and the Properties are
	 * passed through m_41491_ with CreativeModeTab.f_40753_, the same argument every spawn egg in
	 * this class uses.
	 */
	public static final RegistryObject<Item> GAROU_STAGE_ONE_SPAWN_EGG = REGISTRY.register("garou_stage_one_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.GAROU_STAGE_ONE, -14342614, -5460820,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VACCINE_MAN_SPAWN_EGG = REGISTRY.register("vaccine_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.VACCINE_MAN, -13434727, -10092289,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SP_TOKEN = REGISTRY.register("sp_token", () -> new SPTokenItem());
	public static final RegistryObject<Item> WATCHDOG_STYLE = REGISTRY.register("watchdog_style", () -> new WatchdogStyleItem());
	/**
	 * Armour pieces come from nested classes of one item class per set, one nested class per slot,
	 * and each slot is its own registry entry and handle; this set registers only a chestplate and
	 * leggings.
	 */
	public static final RegistryObject<Item> OPM_CHESTPLATE = REGISTRY.register("opm_chestplate", () -> new OPMItem.Chestplate());
	public static final RegistryObject<Item> OPM_LEGGINGS = REGISTRY.register("opm_leggings", () -> new OPMItem.Leggings());
	/**
	 * Colour ints are the two's-complement form of the 32-bit value: -256 is 0xFFFFFF00, and the
	 * second value, -3407872, is 0xFFCC0000.
	 */
	public static final RegistryObject<Item> SAITAMA_SPAWN_EGG = REGISTRY.register("saitama_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.SAITAMA, -256, -3407872,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLAST_PORTAL_ITEM = REGISTRY.register("blast_portal_item", () -> new BlastPortalItemItem());
	public static final RegistryObject<Item> SPEED_OF_SOUND_SONIC_SPAWN_EGG = REGISTRY.register("speed_of_sound_sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.SPEED_OF_SOUND_SONIC, -15069138, -8628588,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLAST_PORTAL_GUN = REGISTRY.register("blast_portal_gun", () -> new BlastPortalGunItem());
	/**
	 * The registry string and the class name share the spelling "phsychokinesis"; the string is
	 * what saved worlds and resource files key the item by, so changing it changes the item's
	 * identity, while renaming the class alone does not.
	 */
	public static final RegistryObject<Item> PHSYCHOKINESIS_INJECTION = REGISTRY.register("phsychokinesis_injection", () -> new PhsychokinesisInjectionItem());
	public static final RegistryObject<Item> PHSYCHOKINESIS_PUSH = REGISTRY.register("phsychokinesis_push", () -> new PhsychokinesisPushItem());
	public static final RegistryObject<Item> PHSYCHOKINESIS_HOLD = REGISTRY.register("phsychokinesis_hold", () -> new PhsychokinesisHoldItem());
	public static final RegistryObject<Item> BLAST_INJECTION = REGISTRY.register("blast_injection", () -> new BlastInjectionItem());
	public static final RegistryObject<Item> MASTER_SWORDSMAN_AIR_BLADE = REGISTRY.register("master_swordsman_air_blade", () -> new MasterSwordsmanAirBladeItem());
	public static final RegistryObject<Item> UNPARALLELED_STRENGTH_WEAK_PUNCH = REGISTRY.register("unparalleled_strength_weak_punch", () -> new UnparalleledStrengthWeakPunchItem());
	public static final RegistryObject<Item> MASTER_SWORDSMAN_ATTACK = REGISTRY.register("master_swordsman_attack", () -> new MasterSwordsmanAttackItem());
	public static final RegistryObject<Item> UNPARALLELED_STRENGTH_MEDIUM_PUNCH = REGISTRY.register("unparalleled_strength_medium_punch", () -> new UnparalleledStrengthMediumPunchItem());
	public static final RegistryObject<Item> UNPARALLELED_STRENGTH_SERIOUS_PUNCH = REGISTRY.register("unparalleled_strength_serious_punch", () -> new UnparalleledStrengthSeriousPunchItem());
	public static final RegistryObject<Item> UNPARALLELED_STRENGTH_LEAP = REGISTRY.register("unparalleled_strength_leap", () -> new UnparalleledStrengthLeapItem());
	public static final RegistryObject<Item> FLOWING_WATER_FIST = REGISTRY.register("flowing_water_fist", () -> new FlowingWaterFistItem());
	public static final RegistryObject<Item> TATSUMAKI_CHESTPLATE = REGISTRY.register("tatsumaki_chestplate", () -> new TatsumakiItem.Chestplate());
	/**
	 * This egg and BANGENTITY_SPAWN_EGG below share the same primary colour value, -13421773.
	 */
	public static final RegistryObject<Item> TATSUMAKI_ENTITY_SPAWN_EGG = REGISTRY.register("tatsumaki_entity_spawn_egg", () -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.TATSUMAKI_ENTITY, -13421773, -16737946,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -1 as a colour is 0xFFFFFFFF, every bit set.
	 */
	public static final RegistryObject<Item> BANGENTITY_SPAWN_EGG = REGISTRY.register("bangentity_spawn_egg", () -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.BANGENTITY, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KAMIKAZE_SPAWN_EGG = REGISTRY.register("kamikaze_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.KAMIKAZE, -16763956, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * LEGS_1 and LEGS_2 further down pass identical colour pairs, so their eggs are tinted the
	 * same and can only be told apart by name.
	 */
	public static final RegistryObject<Item> LEGS_1_SPAWN_EGG = REGISTRY.register("legs_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.LEGS_1, -13421824, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARMS_1_SPAWN_EGG = REGISTRY.register("arms_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.ARMS_1, -13421824, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARMS_2_SPAWN_EGG = REGISTRY.register("arms_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.ARMS_2, -16777216, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGS_2_SPAWN_EGG = REGISTRY.register("legs_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.LEGS_2, -13421824, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the chestplate slot of ChildEmporerBackpackItem is registered, so that set has a single
	 * handle.
	 */
	public static final RegistryObject<Item> CHILD_EMPORER_BACKPACK_CHESTPLATE = REGISTRY.register("child_emporer_backpack_chestplate", () -> new ChildEmporerBackpackItem.Chestplate());
	public static final RegistryObject<Item> LORD_BOROS_SPAWN_EGG = REGISTRY.register("lord_boros_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.LORD_BOROS, -3355648, -16750900, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> METEORIC_BURST = REGISTRY.register("meteoric_burst", () -> new MeteoricBurstItem());
	public static final RegistryObject<Item> S_RANK_5_CHILD_EMPORER_SPAWN_EGG = REGISTRY.register("s_rank_5_child_emporer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.S_RANK_5_CHILD_EMPORER, -3025680, -5921371, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHIRLWIND_IRON_FIST = REGISTRY.register("whirlwind_iron_fist", () -> new WhirlwindIronFistItem());
	public static final RegistryObject<Item> ENERGY_CHARGE = REGISTRY.register("energy_charge", () -> new EnergyChargeItem());
	/**
	 * BlastsArmorItem supplies helmet, chestplate and leggings, each registered under its own
	 * name, so each piece is a separate item with its own handle.
	 */
	public static final RegistryObject<Item> BLASTS_ARMOR_HELMET = REGISTRY.register("blasts_armor_helmet", () -> new BlastsArmorItem.Helmet());
	public static final RegistryObject<Item> BLASTS_ARMOR_CHESTPLATE = REGISTRY.register("blasts_armor_chestplate", () -> new BlastsArmorItem.Chestplate());
	public static final RegistryObject<Item> BLASTS_ARMOR_LEGGINGS = REGISTRY.register("blasts_armor_leggings", () -> new BlastsArmorItem.Leggings());
	/**
	 * The primary colour here is -1, 0xFFFFFFFF, as in the egg registered before it.
	 */
	public static final RegistryObject<Item> S_RANK_1_BLAST_SPAWN_EGG = REGISTRY.register("s_rank_1_blast_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.S_RANK_1_BLAST, -1, -6553600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NUCLEAR_REACTOR = REGISTRY.register("nuclear_reactor", () -> new NuclearReactorItem());
	public static final RegistryObject<Item> PARTICLE_TEST = REGISTRY.register("particle_test", () -> new ParticleTestItem());
	public static final RegistryObject<Item> FIRE_BLAST = REGISTRY.register("fire_blast", () -> new FireBlastItem());
	public static final RegistryObject<Item> LIGHTNING_BLAST = REGISTRY.register("lightning_blast", () -> new LightningBlastItem());
	public static final RegistryObject<Item> DR_KUSENO_SPAWN_EGG = REGISTRY.register("dr_kuseno_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.DR_KUSENO, -1, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> METAL_BAT = REGISTRY.register("metal_bat", () -> new MetalBatItem());
	/**
	 * The CreepersItem set follows the same three-slot pattern as BlastsArmorItem: helmet,
	 * chestplate and leggings, each with its own handle.
	 */
	public static final RegistryObject<Item> CREEPERS_HELMET = REGISTRY.register("creepers_helmet", () -> new CreepersItem.Helmet());
	public static final RegistryObject<Item> CREEPERS_CHESTPLATE = REGISTRY.register("creepers_chestplate", () -> new CreepersItem.Chestplate());
	public static final RegistryObject<Item> CREEPERS_LEGGINGS = REGISTRY.register("creepers_leggings", () -> new CreepersItem.Leggings());
	public static final RegistryObject<Item> ENERGY_BLADE = REGISTRY.register("energy_blade", () -> new EnergyBladeItem());
	public static final RegistryObject<Item> ENERGY_BLAST = REGISTRY.register("energy_blast", () -> new EnergyBlastItem());
	public static final RegistryObject<Item> HOTDOG_SPAWN_EGG = REGISTRY.register("hotdog_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.HOTDOG, -13210, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIGGY_BANCON_SPAWN_EGG = REGISTRY.register("piggy_bancon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.PIGGY_BANCON, -52225, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_THREE_CROWS_SPAWN_EGG = REGISTRY.register("the_three_crows_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.THE_THREE_CROWS, -15592938, -65332, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRABLANTE_SPAWN_EGG = REGISTRY.register("crablante_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.CRABLANTE, -5163999, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COSMIC_MODE = REGISTRY.register("cosmic_mode", () -> new CosmicModeItem());
	public static final RegistryObject<Item> ENERGY_PROJECTION_SMALL_BALL = REGISTRY.register("energy_projection_small_ball", () -> new EnergyProjectionSmallBallItem());
	public static final RegistryObject<Item> ENERGY_PROJECTION_MEDIUM = REGISTRY.register("energy_projection_medium", () -> new EnergyProjectionMediumItem());
	public static final RegistryObject<Item> LARGE_ENERGY_PROJECTION = REGISTRY.register("large_energy_projection", () -> new LargeEnergyProjectionItem());
	public static final RegistryObject<Item> MYSTERIOUS_CUBE = REGISTRY.register("mysterious_cube", () -> new MysteriousCubeItem());
	public static final RegistryObject<Item> HOMELESS_EMPEROR_SPAWN_EGG = REGISTRY.register("homeless_emperor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.HOMELESS_EMPEROR, -15859457, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * HomelessEmperorsItem registers only helmet and chestplate slots.
	 */
	public static final RegistryObject<Item> HOMELESS_EMPERORS_HELMET = REGISTRY.register("homeless_emperors_helmet", () -> new HomelessEmperorsItem.Helmet());
	public static final RegistryObject<Item> HOMELESS_EMPERORS_CHESTPLATE = REGISTRY.register("homeless_emperors_chestplate", () -> new HomelessEmperorsItem.Chestplate());
	/**
	 * The only entry built through block(): it reuses the block's own registry name and places the
	 * item in TheHeroAssociationModTabs.TAB_HERO_ARMOR rather than the tab argument the spawn eggs
	 * use. Reading TheHeroAssociationModBlocks.MYSTERIOUS_CUBE_BLOCK here initializes that class
	 * first if it has not been initialized yet.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_CUBE_BLOCK = block(TheHeroAssociationModBlocks.MYSTERIOUS_CUBE_BLOCK, TheHeroAssociationModTabs.TAB_HERO_ARMOR);
	public static final RegistryObject<Item> STORY_MODE_PART_ONE = REGISTRY.register("story_mode_part_one", () -> new StoryModePartOneItem());
	public static final RegistryObject<Item> KINGS_ENGINE = REGISTRY.register("kings_engine", () -> new KingsEngineItem());
	/**
	 * This egg points at S_RANK_11_KING and the last egg at S_RANK_11_SUPERALLOY_DARKSHINE; they
	 * share the rank prefix but register separate names for separate entity handles.
	 */
	public static final RegistryObject<Item> S_RANK_11_KING_SPAWN_EGG = REGISTRY.register("s_rank_11_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.S_RANK_11_KING, -5451521, -2187689, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BASIC_LOOT_BOX = REGISTRY.register("basic_loot_box", () -> new BasicLootBoxItem());
	public static final RegistryObject<Item> MONSTER_GAROU_SPAWN_EGG = REGISTRY.register("monster_garou_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.MONSTER_GAROU, -16777216, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHORT_SCYTHE = REGISTRY.register("short_scythe", () -> new ShortScytheItem());
	public static final RegistryObject<Item> BLOOD_LUST_SCYTHE = REGISTRY.register("blood_lust_scythe", () -> new BloodLustScytheItem());
	public static final RegistryObject<Item> TWENTY_SP = REGISTRY.register("twenty_sp", () -> new TwentySPItem());
	public static final RegistryObject<Item> HUNDRED_SP_TOKEN = REGISTRY.register("hundred_sp_token", () -> new HundredSPTokenItem());
	public static final RegistryObject<Item> FIVE_HUNDRED_SP_TOKEN = REGISTRY.register("five_hundred_sp_token", () -> new FiveHundredSPTokenItem());
	/**
	 * The secondary colour -16777216 is 0xFF000000, with the low 24 bits all zero;
	 * MONSTER_GAROU_SPAWN_EGG and ARMS_2_SPAWN_EGG use the same value as their primary colour.
	 */
	public static final RegistryObject<Item> S_RANK_11_SUPERALLOY_DARKSHINE_SPAWN_EGG = REGISTRY.register("s_rank_11_superalloy_darkshine_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHeroAssociationModEntities.S_RANK_11_SUPERALLOY_DARKSHINE, -13558771, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Builds a BlockItem for a block that is itself registered lazily. The name comes from
	 * block.getId(), which a RegistryObject knows from the moment it is created, but block.get()
	 * is called inside the supplier because the Block only exists once the block registry has run;
	 * calling it outside the lambda would fail during this class's static initialization. Forge
	 * registers blocks before items, so by the time this supplier runs the block can be resolved.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ applied to the block's id gives the string used as the item's name, and the
		// item is registered under this register's namespace with that string. The tab argument
		// goes to m_41491_ on fresh Properties, so each call builds its own Properties instead of
		// sharing one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
