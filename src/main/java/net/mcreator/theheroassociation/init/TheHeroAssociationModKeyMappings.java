/*
 * Defines three client-side key bindings, registers them during client setup, and listens for raw
 * key input to act on them. While f_91080_ of the game instance is null, each press of a bound key
 * sends the matching message to the server through the mod's packet handler. It then calls that
 * message's static pressAction on the client with f_91074_.
 */
package net.mcreator.theheroassociation.init;

import net.mcreator.theheroassociation.TheHeroAssociationMod;
import net.mcreator.theheroassociation.network.ArmorAbilityMessage;
import net.mcreator.theheroassociation.network.ChangeAbilityMessage;
import net.mcreator.theheroassociation.network.OpenStatsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheHeroAssociationModKeyMappings {
	// Default keys are GLFW key codes; players can rebind them, so handlers compare against
	// the current binding, not these defaults.
	public static final KeyMapping OPEN_STATS = new KeyMapping("key.the_hero_association.open_stats",
			GLFW.GLFW_KEY_I, "key.categories.misc");
	public static final KeyMapping CHANGE_ABILITY = new KeyMapping("key.the_hero_association.change_ability",
			GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping ARMOR_ABILITY = new KeyMapping("key.the_hero_association.armor_ability",
			GLFW.GLFW_KEY_Z, "key.categories.misc");

	// Runs once on the mod bus during client setup; a mapping left out here would not appear in
	// the controls menu and could not be rebound.
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN_STATS);
		ClientRegistry.registerKeyBinding(CHANGE_ABILITY);
		ClientRegistry.registerKeyBinding(ARMOR_ABILITY);
	}

	// With no bus argument, this nested listener is on the Forge event bus, where input events are
	// posted, not on the mod bus the outer class uses.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// All three checks are skipped while f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so holding a key does not resend on repeat events. The
				// three checks are independent: if two mappings share one key, both messages go
				// out for a single press.
				if (event.getKey() == OPEN_STATS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					TheHeroAssociationMod.PACKET_HANDLER.sendToServer(new OpenStatsMessage(0, 0));
					OpenStatsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == CHANGE_ABILITY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					TheHeroAssociationMod.PACKET_HANDLER.sendToServer(new ChangeAbilityMessage(0, 0));
					ChangeAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ARMOR_ABILITY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					TheHeroAssociationMod.PACKET_HANDLER.sendToServer(new ArmorAbilityMessage(0, 0));
					ArmorAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
