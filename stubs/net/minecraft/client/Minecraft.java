// Stand-in for Minecraft 1.18.2: the client (its level, player, open screen, particles, keyboard, font) and its start-up.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Minecraft {
	private static final Logger LOGGER = LogManager.getLogger();
	/** Host: the fixed GUI size every screen is initialised at. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;

	public LocalPlayer f_91074_; // player
	public ClientLevel f_91073_; // level
	public Screen f_91080_; // screen
	public final ParticleEngine f_91061_ = new ParticleEngine(); // particleEngine
	public final KeyboardHandler f_91068_ = new KeyboardHandler(); // keyboardHandler
	public final Font f_91062_ = new Font(); // font
	public final Options f_91066_ = new Options(); // options
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/** Host: the baked-layer set built by loadClient. */
	public EntityModelSet entityModels = new EntityModelSet(Map.of());
	/** Host: the renderer built for each entity type, in registration order. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Host constructor: the client; becomes the instance m_91087_ returns. */
	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** setScreen: the old screen is removed; the new one (null closes) is initialised at the fixed GUI size. */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		// A screen set again over itself is not told it was removed. The real client always
		// removes the old screen.
		if (old != null && screen != old)
			old.m_7861_();
		// Null just closes the screen here. The real client opens the title screen when there is
		// no level, or the death screen for a dead player.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/**
	 * Host seam: client start-up on the mod bus: client setup (and its queued work), layer definitions (baked into the
	 * model set beside the host's own humanoid layers), entity renderers (one per registered type, built against the baked
	 * layers), particle providers.
	 */
	public void loadClient(IEventBus modBus) {
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();

		Map<ModelLayerLocation, Supplier<LayerDefinition>> registered = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(registered));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		registered.forEach((location, supplier) -> {
			try {
				LayerDefinition definition = supplier.get();
				definition.m_171564_();
				layers.put(location, definition);
			} catch (Throwable t) {
				LOGGER.error("layer definition failed for {}", location, t);
			}
		});
		this.entityModels = new EntityModelSet(layers);

		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(itemRenderer, entityModels);
		renderers.clear();
		providers.forEach((type, provider) -> {
			try {
				@SuppressWarnings("unchecked")
				EntityRendererProvider<Entity> p = (EntityRendererProvider<Entity>) provider;
				renderers.put(type, p.m_174009_(context));
			} catch (Throwable t) {
				LOGGER.error("renderer failed for {}", ForgeRegistries.ENTITIES.getKey(type), t);
			}
		});
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String id = String.valueOf(ForgeRegistries.ENTITIES.getKey(type));
			if (!renderers.containsKey(type) && !id.startsWith("minecraft:"))
				LOGGER.warn("no renderer registered for {}", id);
		}

		modBus.post(new ParticleFactoryRegisterEvent());
		LOGGER.info("client loaded: {} layer definitions registered, {} entity renderers, {} particle providers", registered.size(), renderers.size(),
				f_91061_.providerIds().size());
	}

	/** Host seam: enters the server player's world on this client: a client level of the same dimension and a LocalPlayer with the same profile. */
	public void joinWorld(ServerPlayer serverPlayer) {
		m_91152_(null);
		this.f_91073_ = new ClientLevel(serverPlayer.f_19853_.m_46472_());
		this.f_91074_ = new LocalPlayer(this, f_91073_, serverPlayer.m_36316_());
	}

	/** Host: one client tick: the open screen ticks, particles age. */
	public void clientTick() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.tickParticles();
	}
}
