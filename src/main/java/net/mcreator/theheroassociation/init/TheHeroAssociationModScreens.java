/*
 * Links four menu types from TheHeroAssociationModMenus to the screen constructors that open them
 * on the client, during client setup.
 */
package net.mcreator.theheroassociation.init;

import net.mcreator.theheroassociation.client.gui.CyborgTreeScreen;
import net.mcreator.theheroassociation.client.gui.MainStatsScreen;
import net.mcreator.theheroassociation.client.gui.MysteriouscubeguiScreen;
import net.mcreator.theheroassociation.client.gui.StatsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheHeroAssociationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after the setup event. Mod setup events
		// can be dispatched in parallel, and MenuScreens registration should not run from those
		// threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheHeroAssociationModMenus.STATS, StatsScreen::new);
			MenuScreens.m_96206_(TheHeroAssociationModMenus.MAIN_STATS, MainStatsScreen::new);
			MenuScreens.m_96206_(TheHeroAssociationModMenus.CYBORG_TREE, CyborgTreeScreen::new);
			MenuScreens.m_96206_(TheHeroAssociationModMenus.MYSTERIOUSCUBEGUI, MysteriouscubeguiScreen::new);
		});
	}
}
