/*
 * Checks the mod's mobs and client side by starting a game and driving it through text commands.
 * Each test calls Main.start for a fresh game, whose execute method runs one command and returns
 * its output, then checks that text, the Forge registries or the client singleton. The tests cover
 * every mod spawn egg and the mob it places, the kill that credits the player, the dr_kuseno
 * trades, the renderer and model built for each entity type, and particles that pass from a server
 * packet to a client provider. The helpers mobs and itemId are shared by these tests.
 */
package net.mcreator.theheroassociation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class MobsAndClientTest {
	/**
	 * Mod registry ids begin with this namespace and colon. It serves both as a prefix filter and
	 * as the start of ids typed into commands.
	 */
	private static final String MOD = "the_hero_association:";

	/**
	 * Looks the item up in the item registry. String.valueOf turns a missing key into the text
	 * null, so an unregistered item fails the caller's equality check instead of throwing here.
	 */
	private static String itemId(net.minecraft.world.item.ItemStack s) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()));
	}

	private static List<Entity> mobs(Main game) {
		// Copies the level's entity list so that removing the player below leaves the level's own
		// list untouched.
		List<Entity> list = new ArrayList<>(game.player().f_19853_.entityList());
		list.remove(game.player());
		return list;
	}

	@Test
	void everySpawnEggPlacesItsMobWithItsAttributesAndAMobDiesToThePlayer() throws Exception {
		Main game = Main.start("Dev");
		int eggs = 0;
		for (var e : ForgeRegistries.ITEMS.getEntries()) {
			String egg = e.getKey().toString();
			// Only spawn eggs in the mod namespace count. The loop expects 23 of them.
			if (!egg.startsWith(MOD) || !(e.getValue() instanceof ForgeSpawnEggItem))
				continue;
			eggs++;
			game.execute("hold " + egg);
			// The egg's use counts only if useon reports CONSUME.
			assertTrue(game.execute("useon 2 3 2").contains("CONSUME"), egg);
			List<Entity> all = mobs(game);
			// Mobs from earlier eggs stay in the level, so the mob just placed is taken from the
			// end of the list.
			LivingEntity mob = (LivingEntity) all.get(all.size() - 1);
			// An id such as the_hero_association:hotdog_spawn_egg must have placed the entity type
			// the_hero_association:hotdog.
			assertEquals(egg.replace("_spawn_egg", ""), ForgeRegistries.ENTITIES.getKey(mob.m_6095_()).toString());
			assertEquals(4.0, mob.m_20186_(), 1e-9, egg);
			assertTrue(game.player().m_21205_().m_41619_(), "the egg is used up");
			// createAttributes is invoked with a null receiver, so each mob class must declare or
			// inherit it as a public static method. Every attribute it builds must then match the
			// live mob's value to within 1e-9.
			AttributeSupplier.Builder b = (AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null);
			for (Map.Entry<Attribute, Double> a : b.m_22265_().values().entrySet())
				assertEquals(a.getValue(), mob.m_21133_(a.getKey()), 1e-9, egg + " " + a.getKey());
			assertEquals(mob.m_21233_(), mob.m_21223_(), egg);
		}
		assertEquals(23, eggs);

		// A new game leaves the hotdog as the only mob, so mobs(game).get(0) is the hotdog.
		game = Main.start("Dev");
		game.execute("hold " + MOD + "hotdog_spawn_egg");
		game.execute("useon 0 3 2");
		Entity hotdog = mobs(game).get(0);
		String attack = "attack " + hotdog.m_142049_();
		// Twenty attacks in all: the first nineteen must leave it alive, and the twentieth must
		// report health 0/20 dead.
		for (int i = 1; i < 20; i++)
			assertFalse(game.execute(attack).contains("dead"), "hit " + i);
		assertTrue(game.execute(attack).contains("health 0/20 dead"));
		var vars = game.player().getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
		// An SpProgress of 1 shows the kill was credited to the player.
		assertEquals(1.0, vars.SpProgress, "the death's source is the player");
		// After twenty ticks the body is gone and the entities command lists none.
		game.execute("tick 20");
		assertTrue(game.execute("entities").contains("[entity] none"));
	}

	@Test
	void drKusenoTradesGoldAndIronBlocksInTheMainHandAndOtherwiseTalks() {
		Main game = Main.start("Dev");
		game.execute("spawn " + MOD + "dr_kuseno 2 4 0");
		String kuseno = "interact " + mobs(game).get(0).m_142049_();
		// The two chat lines the trader prints when the main hand holds neither trade block.
		String lines = "[chat] For one gold block I'll give you a nuclear reactor\n[chat] For one iron block I'll give you a cyborg arm\n";

		game.execute("give minecraft:gold_block 5");
		// With five gold blocks in hand, one interaction prints no chat and puts a nuclear_reactor
		// in the main hand. The remaining four gold blocks sit in slot 1.
		assertFalse(game.execute(kuseno).contains("[chat]"));
		assertEquals(MOD + "nuclear_reactor", itemId(game.player().m_21205_()));
		assertTrue(game.execute("inv").contains("slot 1 minecraft:gold_block x4")); // one gold block for one reactor

		game.execute("hold minecraft:iron_block");
		game.execute(kuseno);
		// An iron block in the main hand trades for fire_blast.
		assertEquals(MOD + "fire_blast", itemId(game.player().m_21205_()));

		game.execute("hold minecraft:dirt");
		// Any other main-hand item makes the trader talk, and the dirt stays in the hand.
		assertTrue(game.execute(kuseno).contains(lines));
		assertEquals("minecraft:dirt", itemId(game.player().m_21205_()));

		game.execute("hold minecraft:air");
		// Main hand empty, gold in the off hand.
		game.execute("hold minecraft:gold_block off");
		assertTrue(game.execute(kuseno).contains(lines), "only the main hand trades");
		assertEquals("minecraft:gold_block", itemId(game.player().m_21120_(InteractionHand.OFF_HAND)));
	}

	@Test
	void everyEntityTypeHasARendererOnItsBakedLayerAndEveryModelFindsItsParts() throws Exception {
		Main game = Main.start("Dev");
		Minecraft mc = Minecraft.m_91087_();
		// 28 mod layers are registered. Each model class below claims one of them from this list.
		List<ModelLayerLocation> modLayers = mc.entityModels.layers().keySet().stream()
				.filter(l -> l.toString().startsWith(MOD)).collect(Collectors.toList());
		assertEquals(28, modLayers.size());

		// Loads every standard class in the client model package. Each must expose a static
		// LAYER_LOCATION field and a constructor that takes a ModelPart.
		try (ScanResult scan = new ClassGraph().enableClassInfo().acceptPackages("net.mcreator.theheroassociation.client.model").scan()) {
			List<Class<?>> models = scan.getAllStandardClasses().loadClasses();
			assertEquals(28, models.size());
			for (Class<?> model : models) {
				ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
				// remove returns false for a layer that is unregistered or already claimed, so two
				// models that share a layer fail here.
				assertTrue(modLayers.remove(layer), model + " has its own registered layer");
				// Builds the model from its baked layer. It throws if the model looks up a part
				// the layer lacks.
				model.getConstructor(ModelPart.class).newInstance(mc.entityModels.m_171103_(layer));
			}
		}

		int types = 0, humanoid = 0, items = 0;
		for (var e : ForgeRegistries.ENTITIES.getEntries()) {
			ResourceLocation id = e.getKey();
			if (!id.toString().startsWith(MOD))
				continue;
			types++;
			EntityRenderer<?> renderer = mc.renderers.get(e.getValue());
			assertNotNull(renderer, "renderer for " + id);
			// The class must equal HumanoidModel exactly; subclasses are not counted.
			if (renderer instanceof LivingEntityRenderer<?, ?> living && living.m_7200_().getClass() == HumanoidModel.class)
				humanoid++;
			// Each thrown-item renderer draws one entity of its type, made on the player's level.
			// The draw must record exactly one item line, whose id is the entity id without
			// projectile_: for example the_hero_association:projectile_x must draw [item]
			// the_hero_association:x.
			if (renderer instanceof ThrownItemRenderer<?> thrown) {
				items++;
				@SuppressWarnings({"unchecked", "rawtypes"})
				EntityRenderer<Entity> r = (EntityRenderer) thrown;
				// Cleared before each draw so that only this draw's lines are compared.
				RenderSystem.DRAWN.clear();
				r.m_7392_(e.getValue().m_20615_(game.player().f_19853_), 0, 0, new PoseStack(), null, 0);
				assertEquals(List.of("[item] " + id.toString().replace("projectile_", "")), RenderSystem.DRAWN, id.toString());
			}
		}
		// DRAWN is a static list, so it is cleared to keep the last draw from reaching later
		// tests.
		RenderSystem.DRAWN.clear();
		// Out of 46 mod entity types, 18 use a plain HumanoidModel and 10 use a thrown-item
		// renderer.
		assertEquals(46, types);
		assertEquals(18, humanoid);
		assertEquals(10, items);
	}

	/**
	 * Counts only lines that equal line in full, so a longer line with the same prefix is not
	 * counted.
	 */
	private static long count(String out, String line) {
		return out.lines().filter(line::equals).count();
	}

	@Test
	void serverParticlesReachTheClientThroughTheModsProviders() {
		Main game = Main.start("Dev");
		// energy_charge comes first because the off-hand cosmic_mode does nothing with zero
		// Energy. One tick then yields one server particle line with count 10, which the client
		// provider turns into ten particles.
		game.execute("hold " + MOD + "energy_charge");
		game.execute("use");
		game.execute("hold " + MOD + "cosmic_mode off");
		String out = game.execute("tick");
		assertEquals(1, count(out, "[particle] " + MOD + "cosmic_particle 0 4 0 10"));
		assertEquals(10, count(out, "[client particle] " + MOD + "cosmic_particle made by CosmicParticleParticleProvider"));

		game = Main.start("ExamplePlayerOne");
		game.execute("spawn " + MOD + "hotdog 0 4 3");
		game.execute("hold " + MOD + "short_scythe");
		// Output from use and from the following tick is joined, so the particle line is found
		// whichever command emits it. One purple_energy server line must become 400 client
		// particles.
		out = game.execute("use") + game.execute("tick");
		assertEquals(1, out.lines().filter(l -> l.startsWith("[particle] " + MOD + "purple_energy ")).count());
		assertEquals(400, count(out, "[client particle] " + MOD + "purple_energy made by PurpleEnergyParticleProvider"));
	}
}
