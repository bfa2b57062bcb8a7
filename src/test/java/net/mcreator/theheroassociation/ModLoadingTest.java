/*
 * Checks that starting the game loads the mod as Forge would and builds its client side, then
 * drives a stats button message through the network channel to the server. The counts pin each
 * registry: 77 items, 23 of them spawn eggs, one block, 46 entity types, 30 of them with default
 * attributes, plus particles, features, containers, key mappings, model layers, renderers and
 * particle providers. A last test launches Main in a child JVM, feeds commands on its stdin and
 * requires that the output logs no error.
 */
package net.mcreator.theheroassociation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.theheroassociation.client.gui.StatsScreen;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.mcreator.theheroassociation.world.inventory.StatsMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

/** The mod loads the way Forge would, its channel carries messages, and the start logs no failure. */
class ModLoadingTest {
	/**
	 * The bare mod id without a colon; modEntries compares it with a key's namespace exactly.
	 */
	private static final String MOD = TheHeroAssociationMod.MODID;

	private static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		// Keeps the registry values whose key, read through m_135827_, equals the mod id, in the
		// registry's value order. toList returns an unmodifiable list.
		return registry.getValues().stream().filter(v -> MOD.equals(registry.getKey(v).m_135827_())).toList();
	}

	@Test
	void modRegistersEverythingAndBuildsItsClient() {
		// The returned game is not used; only what starting registers and builds is checked.
		Main.start("Dev");
		List<?> items = modEntries(ForgeRegistries.ITEMS);
		assertEquals(77, items.size());
		assertEquals(23, items.stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
		assertEquals(1, modEntries(ForgeRegistries.BLOCKS).size());
		ResourceLocation cube = new ResourceLocation(MOD, "mysterious_cube_block");
		// The cube block and its item share one id, and the block's m_5456_ must be that same item
		// object.
		assertSame(ForgeRegistries.ITEMS.getValue(cube), ForgeRegistries.BLOCKS.getValue(cube).m_5456_());

		List<EntityType<?>> types = modEntries(ForgeRegistries.ENTITIES);
		assertEquals(46, types.size());
		@SuppressWarnings("unchecked")
		long withAttributes = types.stream().filter(t -> DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) t) != null).count();
		assertEquals(30, withAttributes);

		assertEquals(6, modEntries(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(2, modEntries(ForgeRegistries.FEATURES).size());
		assertEquals(8, modEntries(ForgeRegistries.CONTAINERS).size());

		Minecraft mc = Minecraft.m_91087_();
		// Each key in mc.f_91066_.f_92059_ is matched by identity against KeyMapping.ALL to get
		// its name. The names must form exactly the set of the mod's three keys.
		assertEquals(Set.of("key.the_hero_association.open_stats", "key.the_hero_association.change_ability", "key.the_hero_association.armor_ability"),
				Stream.of(mc.f_91066_.f_92059_).map(k -> KeyMapping.ALL.entrySet().stream().filter(e -> e.getValue() == k).findFirst().orElseThrow().getKey())
						.collect(Collectors.toSet()));
		assertEquals(28, mc.entityModels.layers().keySet().stream().filter(l -> l.toString().startsWith(MOD + ":")).count());
		// a renderer whose model looks up a part its baked layer lacks is missing here
		for (EntityType<?> type : types)
			assertTrue(mc.renderers.containsKey(type), "no renderer built for " + ForgeRegistries.ENTITIES.getKey(type));
		// Each mod particle type needs a provider id registered in mc.f_91061_.
		for (var particle : modEntries(ForgeRegistries.PARTICLE_TYPES))
			assertTrue(mc.f_91061_.providerIds().contains(ForgeRegistries.PARTICLE_TYPES.getKey(particle)), "no provider for " + particle);
	}

	@Test
	void messageToServerArrivesDecodedAtItsHandler() {
		// The mod's channel must hold seven message types.
		assertEquals(7, TheHeroAssociationMod.PACKET_HANDLER.getMessageTypes().size());
		Main game = Main.start("Dev");
		// The sp_token gives 1 SP. open_stats then opens StatsMenu on the server side and
		// StatsScreen on the client.
		game.execute("hold the_hero_association:sp_token");
		game.execute("use");
		game.execute("key open_stats");
		assertInstanceOf(StatsMenu.class, game.player().f_36096_);
		assertInstanceOf(StatsScreen.class, Minecraft.m_91087_().f_91080_);
		// button 2 (Health) travels as an int and only the decoded id raises Health on the server
		game.execute("click 2");
		TheHeroAssociationModVariables.PlayerVariables vars = game.player()
				.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Health 1 with Speed and SP at 0 shows that the one SP went to the stat named by the
		// decoded id and to no other.
		assertEquals(1, vars.Health);
		assertEquals(0, vars.Speed);
		assertEquals(0, vars.SP);
	}

	@Test
	void startingTheLauncherLogsNoFailure() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// Runs Main as a child process on this test's classpath with the player name Dev. Standard
		// error is merged into standard output so that error text reaches out.
		Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Main.class.getName(), "Dev").redirectErrorStream(true).start();
		// Closing the stream ends the child's input after quit.
		try (OutputStream in = p.getOutputStream()) {
			in.write("stats\nquit\n".getBytes(StandardCharsets.UTF_8));
		}
		// readAllBytes blocks until the child closes its output, so the 120-second waitFor only
		// counts after the output is drained.
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(p.waitFor(120, TimeUnit.SECONDS));
		assertTrue(out.startsWith("[start] Dev joined minecraft:overworld"), out);
		assertTrue(out.contains("[stats] client SP=0"), out);
		// Any ERROR or Exception anywhere in the output fails the test.
		assertFalse(out.contains("ERROR") || out.contains("Exception"), out);
	}
}
