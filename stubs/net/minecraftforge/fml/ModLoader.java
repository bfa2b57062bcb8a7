// Stand-in for Forge 40 (FML): finds the mod by classpath scan, constructs it, wires its subscribers and runs the loading lifecycle.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger("ModLoader");
	/** We run as a client (integrated server): every subscriber whose Dist list holds CLIENT is registered. */
	public static final Dist DIST = Dist.CLIENT;
	private static final String SCAN_PACKAGE = "net.mcreator";
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.entity.EntityType"};

	private static boolean loaded;

	/** Host seam: loads the mod once (later calls do nothing). */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

		for (String name : VANILLA) {
			try {
				Class.forName(name, true, ModLoader.class.getClassLoader());
			} catch (Throwable t) {
				LOGGER.error("vanilla content failed to initialise: {}", name, t);
			}
		}

		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().ignoreClassVisibility().acceptPackages(SCAN_PACKAGE).scan()) {
			for (ClassInfo ci : scan.getClassesWithAnnotation(Mod.class.getName()))
				load(ci, modClasses);
			for (ClassInfo ci : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				load(ci, subscribers);
			}
		} catch (Throwable t) {
			LOGGER.error("mod scan failed", t);
		}
		if (modClasses.isEmpty())
			LOGGER.error("no @Mod class found under {}", SCAN_PACKAGE);

		for (Class<?> c : modClasses) {
			try {
				LOGGER.info("constructing mod {}", c.getAnnotation(Mod.class).value());
				var ctor = c.getDeclaredConstructor();
				ctor.setAccessible(true);
				// A constructor that throws is only logged here and loading carries on, whereas
				// FML records a loading error and stops loading the mod.
				ctor.newInstance();
			} catch (Throwable t) {
				LOGGER.error("mod construction failed: {}", c.getName(), t instanceof java.lang.reflect.InvocationTargetException ite ? ite.getCause() : t);
			}
		}
		for (Class<?> c : subscribers) {
			try {
				// Only the Dist list decides here; FML also skips a subscriber whose modid does
				// not match the mod being loaded.
				if (!subscribes(c))
					continue;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				IEventBus bus = sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
				bus.register(c);
			} catch (Throwable t) {
				LOGGER.error("subscriber failed to register: {}", c.getName(), t);
			}
		}

		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			fire(modBus, newRegisterEvent(registry), "registry " + registry.getRegistryName());
		fire(modBus, new FMLCommonSetupEvent(), "common setup");
		fire(modBus, new EntityAttributeCreationEvent(), "attribute creation");
		fire(modBus, new RegisterCapabilitiesEvent(), "capability registration");

		try {
			new net.minecraft.client.Minecraft();
			net.minecraft.client.Minecraft.m_91087_().loadClient(modBus);
		} catch (Throwable t) {
			LOGGER.error("client loading failed", t);
		}

		// Only these three biomes, one per vanilla dimension, get a BiomeLoadingEvent here, while
		// Forge fires one for every biome that loads.
		for (String[] dimBiome : new String[][] { { "overworld", "plains" }, { "the_nether", "nether_wastes" }, { "the_end", "the_end" } }) {
			BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder();
			fire(MinecraftForge.EVENT_BUS, new BiomeLoadingEvent(new ResourceLocation("minecraft", dimBiome[1]), gen), "biome loading");
			BiomeGenerationSettingsBuilder.BY_DIMENSION.put(dimBiome[0], gen);
		}
		LOGGER.info("mod loading done");
	}

	private static <T> RegistryEvent.Register<T> newRegisterEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
	}

	private static void fire(IEventBus bus, net.minecraftforge.eventbus.api.Event event, String what) {
		try {
			bus.post(event);
		} catch (Throwable t) {
			LOGGER.error("{} failed", what, t);
		}
	}

	private static void load(ClassInfo ci, List<Class<?>> into) {
		try {
			into.add(Class.forName(ci.getName(), false, ModLoader.class.getClassLoader()));
		} catch (Throwable t) {
			LOGGER.error("subscriber failed to load: {}", ci.getName(), t);
		}
	}

	/** True when the subscriber's Dist list includes the side we run as. */
	private static boolean subscribes(Class<?> c) {
		Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
		return sub != null && Arrays.asList(sub.value()).contains(DIST);
	}
}
