/*
 * Checks player variables, their sync to the client player, the stats screens, the mysterious
 * cube's shop, the three mod keys and the Energy refill, all through the launcher's commands.
 * Helpers read the server player's variables and the client player's, which are separate objects
 * filled by sync, and run fails a test on any command that prints [error]. Buttons 0, 1, 2, 3 and
 * 5 on the stats screen raise Speed, Strength, Health, EnergyIncrease and Endurance for one SP
 * each, and button 4 opens the main stats screen.
 */
package net.mcreator.theheroassociation;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Player variables, sync, the stat screens, the three keys and the energy refill, run through the launcher. */
class PlayerStatsTest {
	private static PlayerVariables vars(Player p) {
		return p.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static PlayerVariables client() {
		// The client player's own copy of the variables, which only syncing from the server fills.
		return vars(Minecraft.m_91087_().f_91074_);
	}

	private static String held(Main game, InteractionHand hand) {
		// Gives the item id without its namespace, as the callers compare it with names such as
		// cosmic_mode.
		return ForgeRegistries.ITEMS.getKey(game.player().m_21120_(hand).m_41720_()).m_135815_();
	}

	private static void run(Main game, String... lines) {
		// Fails on the first command whose output has [error], naming that command.
		for (String l : lines)
			assertFalse(game.execute(l).contains("[error]"), l);
	}

	private static void clicks(Main game, int button, int n) {
		for (int i = 0; i < n; i++)
			run(game, "click " + button);
	}

	/**
	 * A Dev game whose player has already used the given SP token.
	 */
	private static Main withSp(String token) {
		Main game = Main.start("Dev");
		run(game, "hold the_hero_association:" + token, "use");
		return game;
	}

	@Test
	void statsAreKeptPerPlayerAndReachTheClient() {
		Main game = withSp("sp_token");
		assertEquals(1, vars(game.player()).SP);
		assertEquals(1, client().SP);
		assertTrue(game.execute("stats").contains("[stats] client SP=1 "));
		// 1 SP plus 100 from the hundred token, minus one for the Health click, leaves 100 SP and
		// Health 1. These must survive a relog.
		run(game, "hold the_hero_association:hundred_sp_token", "use", "key open_stats", "click 2", "close", "relog");
		assertEquals(100, vars(game.player()).SP);
		assertEquals(1, vars(game.player()).Health);
		assertEquals(100, client().SP); // a new client player: only the login sync gives it this
		assertEquals(1, client().Health);
		// The values must also survive a respawn.
		run(game, "respawn");
		assertEquals(100, vars(game.player()).SP);
		assertEquals(1, client().Health);
		// Moves the player into another level; the client must still show 100 SP and Health 1.
		game.player().m_8999_(game.server.m_129880_(Level.f_46429_), 0, 4, 0, 0, 0);
		run(game, "stats");
		assertEquals(100, client().SP);
		assertEquals(1, client().Health);
	}

	@Test
	void statsScreenShowsAndSpendsSpOnce() {
		Main game = withSp("hundred_sp_token");
		run(game, "key open_stats");
		String screen = game.execute("screen");
		assertTrue(screen.contains("[screen] StatsScreen"));
		for (String label : new String[] { "Player Stats", "Speed", "Strength", "Health", "Energy", "Endurance" })
			assertTrue(screen.contains(label));
		assertTrue(screen.contains("[text] 125 198 100\n"), screen); // SP value
		run(game, "click 0");
		assertEquals(1, client().Speed); // the client's own call and the server's answer: counted once
		assertEquals(99, client().SP);
		assertTrue(game.execute("screen").contains("[text] 109 50 1\n")); // Speed value
		// Five stat clicks in all, one each on Speed, Strength, Health, EnergyIncrease and
		// Endurance, take 100 SP down to 95 on both sides.
		run(game, "click 1", "click 2", "click 3", "click 5");
		PlayerVariables s = vars(game.player()), c = client();
		for (PlayerVariables v : new PlayerVariables[] { s, c })
			assertArrayEquals(new double[] { 95, 1, 1, 1, 1, 1 }, new double[] { v.SP, v.Speed, v.Strength, v.Health, v.EnergyIncrease, v.Endurance });
		assertTrue(game.execute("screen").contains("[text] 125 198 95\n"));
		// Button 4 opens MainStatsScreen, and button 0 there leads back.
		run(game, "click 4");
		assertTrue(game.execute("screen").contains("[screen] MainStatsScreen"));
		run(game, "click 0");
		assertTrue(game.execute("screen").contains("[screen] StatsScreen"));
		run(game, "close");
		assertNull(Minecraft.m_91087_().f_91080_);
		// After close the two player menu fields refer to the same object again.
		assertSame(game.player().f_36095_, game.player().f_36096_);
	}

	@Test
	void statButtonsNeedSpAndStopAtTheirCaps() {
		Main game = Main.start("Dev");
		// With no SP, every stat button changes nothing, so all six values stay 0.
		run(game, "key open_stats", "click 0", "click 1", "click 2", "click 3", "click 5");
		PlayerVariables v = vars(game.player());
		assertArrayEquals(new double[6], new double[] { v.SP, v.Speed, v.Strength, v.Health, v.EnergyIncrease, v.Endurance });
		run(game, "close", "hold the_hero_association:five_hundred_sp_token", "use", "key open_stats");
		clicks(game, 2, 10); // one point of Health for one SP a click, from 9 to 10 as well
		assertEquals(10, vars(game.player()).Health);
		assertEquals(490, vars(game.player()).SP);
		// Clicks beyond a cap cost nothing: Health stops at 50 (40 more SP), Speed at 10, Strength
		// at 50 and Endurance at 75. That makes 10+40+10+50+75 = 185 SP spent, and 500 - 185
		// leaves 315.
		clicks(game, 2, 50);
		clicks(game, 0, 12);
		clicks(game, 1, 52);
		clicks(game, 5, 78);
		v = vars(game.player());
		assertArrayEquals(new double[] { 315, 10, 50, 50, 75 }, new double[] { v.SP, v.Speed, v.Strength, v.Health, v.Endurance });
		assertEquals(315, client().SP);
		assertEquals(50, client().Health);
	}

	@Test
	void mainStatsScreenDrawsIconsOnlyForSetFlags() {
		Main game = Main.start("Dev");
		run(game, "key open_stats", "click 4");
		String screen = game.execute("screen");
		assertTrue(screen.contains("Your Stats") && screen.contains("Powers"));
		// Neither icon is drawn before either injection.
		assertFalse(screen.contains("portals.png") || screen.contains("psychic.png"));
		// blast_injection adds portals.png only; phsychokinesis_injection then adds psychic.png as
		// well.
		run(game, "close", "hold the_hero_association:blast_injection", "use", "key open_stats", "click 4");
		screen = game.execute("screen");
		assertTrue(screen.contains("portals.png") && !screen.contains("psychic.png"));
		run(game, "close", "hold the_hero_association:phsychokinesis_injection", "use", "key open_stats", "click 4");
		screen = game.execute("screen");
		assertTrue(screen.contains("portals.png") && screen.contains("psychic.png"));
		run(game, "click 0");
		assertTrue(game.execute("screen").contains("[screen] StatsScreen"));
	}

	@Test
	void mysteriousCubeBuysPowersWithSp() {
		Main game = Main.start("Dev");
		// Without SP, button 0 only adds the m_21124_ effect checked below. The cube stays in
		// hand, Psychic stays false and the cube screen stays open.
		run(game, "hold the_hero_association:mysterious_cube", "use", "click 0");
		assertNotNull(game.player().m_21124_(MobEffects.f_19602_));
		assertEquals("mysterious_cube", held(game, InteractionHand.MAIN_HAND));
		assertEquals(0, vars(game.player()).SP);
		assertFalse(vars(game.player()).Psychic);
		assertTrue(game.execute("screen").contains("MysteriouscubeguiScreen"));
		run(game, "close", "hold the_hero_association:five_hundred_sp_token", "use");
		// Button i gives gives[i] and costs 25, 40, 55 and 70 SP in turn, taking 500 to 475, 435,
		// 380 and 310. Each purchase uses up the cube and closes the screen.
		String[] gives = { "phsychokinesis_push", "blast_portal_item", "energy_projection_small_ball", "cosmic_mode" };
		double[] sp = { 475, 435, 380, 310 };
		for (int i = 0; i < 4; i++) {
			run(game, "hold the_hero_association:mysterious_cube", "use", "click " + i);
			assertEquals(sp[i], vars(game.player()).SP);
			assertEquals(sp[i], client().SP);
			assertTrue(game.player().m_21120_(InteractionHand.MAIN_HAND).m_41619_(), "cube used up");
			assertTrue(game.execute("inv").contains("the_hero_association:" + gives[i] + " x1"));
			assertNull(Minecraft.m_91087_().f_91080_);
		}
		// Psychic is true once all four purchases are made.
		assertTrue(vars(game.player()).Psychic);
	}

	@Test
	void changeAbilityKeyCyclesBothHands() {
		Main game = Main.start("Dev");
		run(game, "hold the_hero_association:unparalleled_strength_weak_punch", "hold the_hero_association:blast_portal_gun off");
		// Each press moves the main hand one step round weak, medium, serious and leap back to
		// weak. It flips the off hand between blast_portal_gun and blast_portal_item, and the main
		// stack stays at one item.
		String[] main = { "medium_punch", "serious_punch", "leap", "weak_punch" };
		String[] off = { "blast_portal_item", "blast_portal_gun" };
		for (int i = 0; i < 4; i++) {
			run(game, "key change_ability");
			assertEquals("unparalleled_strength_" + main[i], held(game, InteractionHand.MAIN_HAND));
			assertEquals(off[i % 2], held(game, InteractionHand.OFF_HAND));
			assertEquals(1, game.player().m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		}
	}

	@Test
	void armorAbilityKeyIsHandledWithoutAction() {
		Main game = withSp("sp_token");
		run(game, "hold the_hero_association:cosmic_mode");
		// The key is logged without an error, and it leaves SP and the held item unchanged.
		String out = game.execute("key armor_ability");
		assertTrue(out.contains("[key] key.the_hero_association.armor_ability") && !out.contains("[error]"), out);
		assertEquals(1, vars(game.player()).SP);
		assertEquals("cosmic_mode", held(game, InteractionHand.MAIN_HAND));
	}

	@Test
	void energyRefillsUpToMaxEnergy() {
		Main game = Main.start("Dev");
		run(game, "tick 20");
		// Twenty ticks from 0 give 4.0, which is 0.2 a tick.
		assertEquals(4.0, vars(game.player()).Energy, 1e-9);
		assertEquals(4.0, client().Energy, 1e-9);
		// After energy_charge, five more ticks leave Energy at 100; it does not go past that
		// maximum.
		run(game, "hold the_hero_association:energy_charge", "use", "tick 5");
		assertEquals(100.0, vars(game.player()).Energy, 1e-9);
		assertEquals(100.0, client().Energy, 1e-9);
	}
}
