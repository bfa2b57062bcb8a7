/*
 * Runs the mod's event procedures through the launcher's commands and checks the results in the
 * player's capability variables, inventory, effects and output text. The tests cover first-join
 * kits for two named players, reserved items that leave other players and return one a tick to
 * their owner, effect bands from Strength and Endurance, off-hand modes that spend Energy, the
 * cosmic-mode dodge roll and the SP given every fifteenth kill. Most tests also compare the client
 * player's variables with the server's to show the sync.
 */
package net.mcreator.theheroassociation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

/** The Forge event procedures, run through the launcher's commands. */
class PlayerEventsTest {
	private static PlayerVariables vars(Player p) {
		// orElse(null) lets a missing capability show up as a NullPointerException at the caller's
		// field access.
		return p.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Adds up stack sizes of the item over the three inventory lists f_35974_, f_35975_ and
	 * f_35976_. Two scythes in one list and a third elsewhere give 3.
	 */
	private static int count(Main game, Supplier<? extends Item> item) {
		Inventory inv = game.player().m_150109_();
		int n = 0;
		for (List<ItemStack> list : List.of(inv.f_35974_, inv.f_35975_, inv.f_35976_))
			for (ItemStack s : list)
				if (s.m_41720_() == item.get())
					n += s.m_41613_();
		return n;
	}

	/**
	 * The five items expected in the first five slots of f_35974_ for ExamplePlayerOne, in this
	 * order.
	 */
	private static final List<Supplier<? extends Item>> KIT = List.of(TheHeroAssociationModItems.CREEPERS_HELMET, TheHeroAssociationModItems.CREEPERS_CHESTPLATE,
			TheHeroAssociationModItems.CREEPERS_LEGGINGS, TheHeroAssociationModItems.SHORT_SCYTHE, TheHeroAssociationModItems.BLOOD_LUST_SCYTHE);

	private static void repeat(Main game, String line, int n) {
		for (int i = 0; i < n; i++)
			game.execute(line);
	}

	@Test
	void firstJoinGivesEachNamedPlayerItsKitOnce() {
		Main one = Main.start("ExamplePlayerOne");
		for (int i = 0; i < KIT.size(); i++)
			assertSame(KIT.get(i).get(), one.player().m_150109_().f_35974_.get(i).m_41720_());
		assertTrue(vars(one.player()).FirstTime);
		// A relog must not hand out the kit again: each item still counts 1.
		one.execute("relog");
		for (Supplier<? extends Item> item : KIT)
			assertEquals(1, count(one, item));

		Main two = Main.start("ExamplePlayerTwo");
		// ExamplePlayerTwo gets a different kit, an energy blade and an energy blast, also only
		// once across a relog.
		assertEquals(1, count(two, TheHeroAssociationModItems.ENERGY_BLADE));
		assertEquals(1, count(two, TheHeroAssociationModItems.ENERGY_BLAST));
		two.execute("relog");
		assertEquals(1, count(two, TheHeroAssociationModItems.ENERGY_BLADE));

		Main dev = Main.start("Dev");
		// Dev gets no kit, but FirstTime is still true on both the server and the client player.
		assertTrue(dev.player().m_150109_().m_7983_());
		assertTrue(vars(dev.player()).FirstTime);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).FirstTime);
	}

	@Test
	void reservedWeaponsAreTakenFromOthersAndReturnedToTheOwner() {
		Main dev = Main.start("Dev");
		dev.execute("give the_hero_association:short_scythe 2");
		dev.execute("give the_hero_association:creepers_helmet");
		dev.execute("give the_hero_association:sp_token");
		dev.execute("hold the_hero_association:blood_lust_scythe off");
		dev.execute("tick");
		// One tick removes the helmet, the off-hand blood_lust_scythe and one of the two short
		// scythes. The second short scythe goes on the next tick, so the count runs 2, 1, 0, while
		// the sp_token is left alone.
		assertEquals(1, count(dev, TheHeroAssociationModItems.SHORT_SCYTHE));
		assertEquals(0, count(dev, TheHeroAssociationModItems.CREEPERS_HELMET));
		assertEquals(0, count(dev, TheHeroAssociationModItems.BLOOD_LUST_SCYTHE));
		dev.execute("tick");
		assertEquals(0, count(dev, TheHeroAssociationModItems.SHORT_SCYTHE));
		assertEquals(1, count(dev, TheHeroAssociationModItems.SP_TOKEN));

		Main one = Main.start("ExamplePlayerOne");
		// Emptying the hand drops the kit's slot-0 helmet; one tick gives it back.
		one.execute("hold empty");
		assertEquals(0, count(one, TheHeroAssociationModItems.CREEPERS_HELMET));
		one.execute("tick");
		assertEquals(1, count(one, TheHeroAssociationModItems.CREEPERS_HELMET));
		// All missing: the first in the procedure's order comes back, one item a tick.
		one.player().m_150109_().m_6211_();
		// With the inventory cleared, blood_lust_scythe, last in KIT, is the first returned. Four
		// more ticks bring back the other four, one each.
		one.execute("tick");
		assertEquals(1, count(one, TheHeroAssociationModItems.BLOOD_LUST_SCYTHE));
		assertEquals(0, count(one, TheHeroAssociationModItems.SHORT_SCYTHE));
		one.execute("tick 4");
		for (Supplier<? extends Item> item : KIT)
			assertEquals(1, count(one, item));
		// A full inventory gets the missing item back only once there is room; nothing is dropped.
		one.execute("give minecraft:dirt 1984"); // the 31 free slots
		one.execute("hold minecraft:dirt");
		one.execute("tick 3");
		// No item entity appears in the level after three ticks, so the missing item was not
		// dropped on the ground.
		assertTrue(one.execute("entities").contains("[entity] none"));
	}

	@Test
	void strengthAndEnduranceGiveTheirBandsEffects() {
		Main game = Main.start("Dev");
		game.execute("hold the_hero_association:hundred_sp_token");
		game.execute("use");
		game.execute("key open_stats");
		// The hundred_sp_token gives 100 SP, and button 1 raises Strength by one. Nine clicks are
		// still below the first band.
		repeat(game, "click 1", 9);
		game.execute("tick");
		assertFalse(game.execute("effects").contains("strength"));
		// The tenth point reaches the first band: strength and haste at amplifier 1 for 40 ticks,
		// and no resistance yet.
		game.execute("click 1");
		game.execute("tick");
		String fx = game.execute("effects");
		assertTrue(fx.contains("minecraft:strength amplifier 1 duration 40"), fx);
		assertTrue(fx.contains("minecraft:haste amplifier 1 duration 40"), fx);
		assertFalse(fx.contains("resistance"), fx);
		repeat(game, "click 1", 10); // Strength 20: still the first band
		game.execute("tick");
		assertTrue(game.execute("effects").contains("minecraft:strength amplifier 1 "));
		game.execute("click 1"); // 21
		// Strength 21 lifts strength and haste to amplifier 2. Endurance 25, from button 5, gives
		// resistance at amplifier 1, after 46 of the 100 SP have been spent.
		repeat(game, "click 5", 25);
		game.execute("tick");
		fx = game.execute("effects");
		assertTrue(fx.contains("minecraft:strength amplifier 2 "), fx);
		assertTrue(fx.contains("minecraft:haste amplifier 2 "), fx);
		assertTrue(fx.contains("minecraft:resistance amplifier 1 duration 40"), fx);
	}

	@Test
	void offHandModesBuffAndDrainEnergy() {
		Main game = Main.start("Dev");
		game.execute("hold the_hero_association:cosmic_mode off");
		// With zero Energy the off-hand cosmic_mode gives neither particles nor effects.
		String out = game.execute("tick"); // Energy 0: nothing
		assertFalse(out.contains("cosmic_particle"), out);
		assertTrue(game.execute("effects").contains("none"));

		game.execute("hold the_hero_association:energy_charge");
		// energy_charge fills Energy. One tick of cosmic_mode then sends one particle line with
		// count 10 and gives speed, strength and resistance at amplifier 10 for 100 ticks.
		game.execute("use");
		out = game.execute("tick");
		assertTrue(out.contains("[particle] the_hero_association:cosmic_particle 0 4 0 10"), out);
		String fx = game.execute("effects");
		for (String e : List.of("speed", "strength", "resistance"))
			assertTrue(fx.contains("minecraft:" + e + " amplifier 10 duration 100"), fx);
		// 100 becomes 99, then 98.2 on the next tick. These numbers fit a refill capped at 100
		// that runs before the 1-point drain: 100+0.2 is capped to 100 and drained to 99, then
		// 99+0.2-1 gives 98.2.
		assertEquals(99, vars(game.player()).Energy, 1e-9);
		game.execute("tick");
		assertEquals(98.2, vars(game.player()).Energy, 1e-9); // -1 drain, +0.2 refill
		assertEquals(98.2, vars(Minecraft.m_91087_().f_91074_).Energy, 1e-9);

		game = Main.start("Dev");
		game.execute("hold the_hero_association:sp_token");
		game.execute("use");
		game.execute("key open_stats");
		// Button 0 raises Speed, using the one SP from the sp_token.
		game.execute("click 0"); // Speed 1
		game.execute("close");
		game.execute("hold the_hero_association:energy_charge");
		game.execute("use");
		game.execute("hold the_hero_association:meteoric_burst off");
		out = game.execute("tick");
		// meteoric_burst sends no particles, and with Speed 1 its speed amplifier is 6 while
		// strength and resistance stay at 5.
		assertFalse(out.contains("[particle]"), out);
		fx = game.execute("effects");
		assertTrue(fx.contains("minecraft:speed amplifier 6 duration 100"), fx);
		assertTrue(fx.contains("minecraft:strength amplifier 5 duration 100"), fx);
		assertTrue(fx.contains("minecraft:resistance amplifier 5 duration 100"), fx);
		// One tick takes a full bar to 99.6, so meteoric_burst costs 0.4 a tick against
		// cosmic_mode's 1.
		assertEquals(99.6, vars(game.player()).Energy, 1e-9);
	}

	@Test
	void cosmicModeDodgesThreeHitsInFour() {
		Main game = Main.start("Dev");
		// Pulls the entity id out of the [spawn] output line; (?s) lets .* span several lines.
		String id = game.execute("spawn the_hero_association:piggy_bancon 2 4 0").replaceAll("(?s).*\\[spawn\\] (\\d+) .*", "$1");
		game.execute("give the_hero_association:cosmic_mode");
		boolean dodged = false, hit = false;
		// Loops at most 200 times, stopping once both a dodge and a hit have been seen.
		for (int i = 0; i < 200 && !(dodged && hit); i++) {
			// m_21153_(20) at the start of each round lets every hurt begin from the 20 that the
			// output check expects.
			game.player().m_21153_(20);
			String out = game.execute("hurtby " + id);
			double roll = vars(game.player()).random;
			// The stored roll is 1 to 4, and only a roll of 1 lets the blow land, taking 4 health
			// (20 to 16). The client holds the same roll.
			assertTrue(roll >= 1 && roll <= 4, "roll " + roll);
			assertEquals(roll == 1, out.contains(" hit health 20 -> 16"), out);
			assertEquals(roll != 1, out.contains(" missed health 20 -> 20"), out);
			assertEquals(roll, vars(Minecraft.m_91087_().f_91074_).random);
			dodged |= roll != 1;
			hit |= roll == 1;
		}
		assertTrue(dodged && hit);

		// With cosmic_mode gone, five blows in a row must all land.
		game.execute("hold empty"); // cosmic mode was in slot 0
		for (int i = 0; i < 5; i++) {
			game.player().m_21153_(20);
			assertTrue(game.execute("hurtby " + id).contains(" hit health 20 -> 16"));
		}
	}

	@Test
	void fifteenthKillGivesOneSp() {
		Main game = Main.start("Dev");
		for (int i = 1; i <= 15; i++) {
			// Each mob is spawned at its own z, from 1 to 15.
			String id = game.execute("spawn the_hero_association:piggy_bancon 3 4 " + i).replaceAll("(?s).*\\[spawn\\] (\\d+) .*", "$1");
			assertTrue(game.execute("kill " + id).contains("dead"));
			PlayerVariables v = vars(game.player());
			// SP is paid on every fifteenth kill: kill 14 leaves SpProgress 14 and SP 0, and kill
			// 15 leaves SpProgress 0 and SP 1.
			assertEquals(i % 15, v.SpProgress, "kill " + i);
			assertEquals(i / 15, v.SP, "kill " + i);
		}
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).SP);
	}
}
