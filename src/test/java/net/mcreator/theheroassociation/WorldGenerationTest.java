/*
 * Checks the mysterious cube block's registration and placement, the loot box that can give it,
 * and world generation of the bang_dojo and mysteriouscube templates. The generate command reports
 * one [structure] line per placed template, and PLACED parses those lines so each placement's
 * level, rarity and replaced block can be checked. Other tests show that other levels and an empty
 * template place nothing; the latter swaps the template fields of the two feature objects and
 * restores them afterwards.
 */
package net.mcreator.theheroassociation;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.theheroassociation.init.TheHeroAssociationModTabs;
import net.mcreator.theheroassociation.world.features.BangdojoFeature;
import net.mcreator.theheroassociation.world.features.MystCubeFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	private static final String CUBE = "the_hero_association:mysterious_cube_block";
	/**
	 * Groups: template name, then x, y and z, each of which may be negative.
	 */
	private static final Pattern PLACED = Pattern.compile("\\[structure\\] the_hero_association:(\\w+) at (-?\\d+) (-?\\d+) (-?\\d+)");

	@Test
	void cubeBlockIsRegisteredInHeroArmourTabAndPlacedWithUseon() throws Exception {
		Main game = Main.start("Dev");
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(CUBE));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(CUBE));
		assertNotNull(block);
		assertSame(item, block.m_5456_());
		// Reads the item's private f_41377_ field by reflection and expects the mod's
		// TAB_HERO_ARMOR.
		Field tab = Item.class.getDeclaredField("f_41377_");
		tab.setAccessible(true);
		assertSame(TheHeroAssociationModTabs.TAB_HERO_ARMOR, tab.get(item));

		game.execute("hold " + CUBE);
		// Using the item on the block at 2 3 2 puts the cube block at 2 4 2, one above, and uses
		// up the stack.
		assertTrue(game.execute("useon 2 3 2").contains("CONSUME"));
		assertSame(block.m_49966_(), game.player().f_19853_.m_8055_(new BlockPos(2, 4, 2)));
		assertTrue(game.player().m_21205_().m_41619_());
	}

	@Test
	void lootBoxFirstRewardIsTheCubeBlock() {
		Main game = Main.start("Dev");
		boolean got = false;
		// Opens up to 200 loot boxes, stopping at the first that puts the cube block in the
		// inventory.
		for (int i = 0; i < 200 && !got; i++) {
			game.execute("hold the_hero_association:basic_loot_box");
			game.execute("use");
			got = game.execute("inv").contains(CUBE);
		}
		assertTrue(got, "no mysterious cube block from 200 loot boxes");
	}

	@Test
	void overworldPlacesBothTemplatesAtTheirRatesOnTheSurface() {
		Main game = Main.start("Dev");
		String out = game.execute("generate 20000");
		int dojo = 0, cube = 0;
		Matcher m = PLACED.matcher(out);
		while (m.find()) {
			if (m.group(1).equals("bang_dojo"))
				dojo++;
			else if (m.group(1).equals("mysteriouscube"))
				cube++;
			else
				fail(m.group());
			// Any template name other than the two expected fails the test.
			int x = Integer.parseInt(m.group(2)), y = Integer.parseInt(m.group(3)), z = Integer.parseInt(m.group(4));
			// flat ground: grass top at y 3, so both heightmaps give 4 and the template sinks to 3
			assertEquals(3, y, m.group());
			// Generated chunks run along one row: z lies within 0 to 15, and x lies within 0 to
			// 20000 chunks times 16 blocks, which is 320000.
			assertTrue(z >= 0 && z < 16 && x >= 0 && x < 20000 * 16, m.group());
			// the template's own block (stone, read from its .nbt) replaced the grass
			assertSame(Blocks.f_50069_.m_49966_(), game.player().f_19853_.m_8055_(new BlockPos(x, y, z)), m.group());
		}
		// The summary count must equal the number of [structure] lines parsed.
		assertTrue(out.contains("[generate] 20000 chunks in minecraft:overworld: " + (dojo + cube) + " placed"), out);
		// about 20 dojos (0.1%) and 100 cubes (0.5%)
		assertTrue(dojo >= 8 && dojo <= 35, "dojos " + dojo);
		assertTrue(cube >= 70 && cube <= 135, "cubes " + cube);
	}

	@Test
	void netherAndEndPlaceNothing() {
		Main game = Main.start("Dev");
		for (var dim : List.of(Level.f_46429_, Level.f_46430_)) {
			// The player is moved first, so generate works in that level.
			game.player().m_8999_(game.server.m_129880_(dim), 0, 4, 0, 0, 0);
			String out = game.execute("generate 20000");
			assertTrue(out.contains(": 0 placed"), out);
			assertFalse(out.contains("[structure]"), out);
		}
	}

	@Test
	void missingTemplatePlacesNothing() throws Exception {
		Main game = Main.start("Dev");
		// what the structure manager gives for a template without a resource: an empty one
		Object empty = game.server.m_129783_().m_8875_().m_74341_(new ResourceLocation("the_hero_association", "no_such_template"));
		List<Object> features = List.of(BangdojoFeature.FEATURE, MystCubeFeature.FEATURE);
		Field dojo = BangdojoFeature.class.getDeclaredField("template"), cube = MystCubeFeature.class.getDeclaredField("template");
		dojo.setAccessible(true);
		cube.setAccessible(true);
		try {
			// Both features get the empty template in place of their own.
			dojo.set(features.get(0), empty);
			cube.set(features.get(1), empty);
			String out = game.execute("generate 20000");
			assertTrue(out.contains(": 0 placed"), out);
			assertFalse(out.contains("[structure]"), out);
		} finally {
			// Writes null back so the empty template does not stay in the shared FEATURE objects
			// for later tests.
			dojo.set(features.get(0), null);
			cube.set(features.get(1), null);
		}
	}
}
