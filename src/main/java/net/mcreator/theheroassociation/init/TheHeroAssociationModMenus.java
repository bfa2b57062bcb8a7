/*
 * Every menu type is created while the class initializes and parked in a name-to-type map. The
 * mod-bus registry event later registers all of them under the mod's namespace. The public
 * constants are real objects before that event but become registered entries only when
 * registerContainers runs. Each factory passes the window id, the player inventory and the extra
 * buffer straight to its menu's constructor.
 */
package net.mcreator.theheroassociation.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.theheroassociation.TheHeroAssociationMod;
import net.mcreator.theheroassociation.world.inventory.CyborgTreeMenu;
import net.mcreator.theheroassociation.world.inventory.DrKusenoMeetMenu;
import net.mcreator.theheroassociation.world.inventory.DrKusenoQuestFinishMenu;
import net.mcreator.theheroassociation.world.inventory.DrKusenoQuestMenu;
import net.mcreator.theheroassociation.world.inventory.DrKusenoQuestteir1Menu;
import net.mcreator.theheroassociation.world.inventory.MainStatsMenu;
import net.mcreator.theheroassociation.world.inventory.MysteriouscubeguiMenu;
import net.mcreator.theheroassociation.world.inventory.StatsMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The mod's menu types, registered on the mod bus under the names the screens' translation keys
 * use. Each factory builds the menu from the buffer the opener wrote (the opening position).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHeroAssociationModMenus {
	/**
	 * A LinkedHashMap keeps registration in declaration order. It must be declared above the
	 * constants, because static fields initialize top to bottom and register writes into it.
	 * Reusing a name makes put replace the earlier type, which is then never registered.
	 */
	private static final Map<String, MenuType<?>> REGISTRY = new LinkedHashMap<>();
	public static final MenuType<StatsMenu> STATS = register("stats", (id, inv, extraData) -> new StatsMenu(id, inv, extraData));
	public static final MenuType<MainStatsMenu> MAIN_STATS = register("main_stats", (id, inv, extraData) -> new MainStatsMenu(id, inv, extraData));
	public static final MenuType<CyborgTreeMenu> CYBORG_TREE = register("cyborg_tree", (id, inv, extraData) -> new CyborgTreeMenu(id, inv, extraData));
	public static final MenuType<MysteriouscubeguiMenu> MYSTERIOUSCUBEGUI = register("mysteriouscubegui",
			(id, inv, extraData) -> new MysteriouscubeguiMenu(id, inv, extraData));
	public static final MenuType<DrKusenoMeetMenu> DR_KUSENO_MEET = register("dr_kuseno_meet", (id, inv, extraData) -> new DrKusenoMeetMenu(id, inv, extraData));
	public static final MenuType<DrKusenoQuestMenu> DR_KUSENO_QUEST = register("dr_kuseno_quest", (id, inv, extraData) -> new DrKusenoQuestMenu(id, inv, extraData));
	public static final MenuType<DrKusenoQuestteir1Menu> DR_KUSENO_QUESTTEIR_1 = register("dr_kuseno_questteir_1",
			(id, inv, extraData) -> new DrKusenoQuestteir1Menu(id, inv, extraData));
	public static final MenuType<DrKusenoQuestFinishMenu> DR_KUSENO_QUEST_FINISH = register("dr_kuseno_quest_finish",
			(id, inv, extraData) -> new DrKusenoQuestFinishMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeMenuType.create wraps the factory so that it receives the extra buffer the opener
		// wrote.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		REGISTRY.put(registryname, menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Each name becomes a ResourceLocation in the TheHeroAssociationMod.MODID namespace, so
		// "dr_kuseno_questteir_1" turns into that path under the mod id. ResourceLocation rejects
		// paths with invalid characters.
		REGISTRY.forEach((registryname, menuType) -> event.getRegistry().register(new ResourceLocation(TheHeroAssociationMod.MODID, registryname), menuType));
	}
}
