/*
 * Tests the mod's items in a launched game. start opens a fresh game as the named player and
 * returns that player's live PlayerVariables, so assertions see changes made by later commands.
 * run sends text commands and fails on any output marked [error]. The small helpers turn common
 * steps and checks into single calls. Each test covers one group of items, reading energy, stats
 * and flags from the variables, and items, entities, effects and positions from the game.
 */
package net.mcreator.theheroassociation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Items and abilities, run through the launcher. */
class ItemsTest {
	/**
	 * Prefixed to every mod item and entity name in commands; id strips it again for display.
	 */
	private static final String NS = "the_hero_association:";
	// only this player keeps the blood lust scythe, short scythe and creepers armour past a tick
	private static final String ONE = "ExamplePlayerOne";
	/**
	 * Replaced on each start call, so the helpers always act on the latest game.
	 */
	private Main game;

	private static PlayerVariables vars(Player p) {
		// Returns null when the player lacks the capability, so a test then fails on its first
		// field access.
		return p.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private PlayerVariables start(String name) {
		// A second start in the same test discards the earlier game and its player.
		game = Main.start(name);
		return vars(game.player());
	}

	private String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String l : lines) {
			String o = game.execute(l);
			// Each command's output is checked on its own, and the failure message names the
			// command. The outputs are joined so callers can search them for markers such as
			// [actionbar].
			assertFalse(o.contains("[error]"), l + ": " + o);
			out.append(o);
		}
		return out.toString();
	}

	private String use(String item) {
		// Two commands: hold the named mod item, then use it.
		return run("hold " + NS + item, "use");
	}

	private static String id(ItemStack s) {
		// Mod items show without the prefix and vanilla ones keep theirs: three diamonds give
		// "minecraft:diamond x3", and one katana gives "katana x1".
		return s.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString().replace(NS, "") + " x" + s.m_41613_();
	}

	private String held() {
		return id(game.player().m_21205_());
	}

	private Entity find(String type) {
		return game.player().f_19853_.entityList().stream()
				.filter(e -> !e.m_146910_() && ForgeRegistries.ENTITIES.getKey(e.m_6095_()).toString().equals(NS + type)).reduce((a, b) -> b).orElse(null);
	}

	private LivingEntity spawn(String type, String at) {
		// Takes the entity id as the second space-separated word of the spawn output, then matches
		// it against m_142049_; get throws if no entity has that id.
		int id = Integer.parseInt(run("spawn " + NS + type + " " + at).split(" ")[1]);
		return (LivingEntity) game.player().f_19853_.entityList().stream().filter(e -> e.m_142049_() == id).findFirst().get();
	}

	private static void assertAt(Entity e, double... xyz) {
		// Compares x, y and z at once with a tolerance of 1e-6.
		assertArrayEquals(xyz, new double[] { e.m_20185_(), e.m_20186_(), e.m_20189_() }, 1e-6);
	}

	@Test
	void spTokensAddTheirSpAndAreUsedUp() {
		PlayerVariables v = start("Dev");
		String[] tokens = "sp_token twenty_sp hundred_sp_token five_hundred_sp_token".split(" ");
		// Totals are cumulative because each token adds to the same SP: 0+1=1, +20=21, +100=121,
		// +500=621.
		int[] sp = { 1, 21, 121, 621 };
		for (int i = 0; i < tokens.length; i++) {
			// give adds a second token to the held one, so using one leaves x1 in hand.
			run("hold " + NS + tokens[i], "give " + NS + tokens[i], "use");
			assertEquals(sp[i], v.SP, tokens[i]);
			assertEquals(tokens[i] + " x1", held());
		}
	}

	@Test
	void energyChargeFillsEnergy() {
		PlayerVariables v = start("Dev");
		use("energy_charge");
		// Energy goes from 0 to 100, matching the MaxEnergy default.
		assertEquals(100, v.Energy);
		assertEquals("energy_charge x1", held());
	}

	@Test
	void nuclearReactorMakesACyborgOnce() {
		PlayerVariables v = start("Dev");
		assertTrue(use("nuclear_reactor").contains("[actionbar] §2You became a cyborg!"));
		assertTrue(v.Is_Cyborg);
		assertEquals("empty", held());
		String again = use("nuclear_reactor");
		assertTrue(again.contains("§4You're already a cyborg") && !again.contains("became"));
		assertEquals("nuclear_reactor x1", held());
		// the reactor used is the held one: another in an earlier slot and the rest of the held stack stay
		start("Dev");
		run("give " + NS + "nuclear_reactor");
		// The assertions below expect slot 0 to keep its single reactor and the held stack of two
		// to lose one after f_35977_ is set to 1.
		game.player().m_150109_().f_35977_ = 1;
		run("hold " + NS + "nuclear_reactor", "give " + NS + "nuclear_reactor", "use");
		assertEquals("nuclear_reactor x1", id(game.player().m_150109_().f_35974_.get(0)));
		assertEquals("nuclear_reactor x1", held());
	}

	@Test
	void blastPortalSavesABlockAndTakesThePlayerThere() {
		PlayerVariables v = start("Dev");
		ServerPlayer p = game.player();
		use("blast_injection");
		assertTrue(v.Portals_Active);
		assertEquals("blast_portal_item x1", held());
		run("sneak on", "useon 5 3 7", "sneak off");
		assertTrue(v.Portal_Placed);
		// Order is X, Y, Z, then dimension: this level saves as 1, and the nether saves as 2
		// further down.
		assertArrayEquals(new double[] { 5, 3, 7, 1 }, new double[] { v.Blast_Portal_X, v.Blast_Portal_Y, v.Blast_Portal_Z, v.Portal_Dimension });
		run("use"); // Energy 0 < 40
		assertAt(p, 0, 4, 0);
		use("energy_charge");
		run("hold " + NS + "blast_portal_item", "useon 1 3 1"); // a click on a block does not also travel
		assertAt(p, 0, 4, 0);
		run("use");
		// Arrival is one block above the saved block, so 5 3 7 becomes 5 4 7. The trip clears
		// Portal_Placed and costs 40, so 100 drops to 60.
		assertAt(p, 5, 4, 7);
		assertFalse(v.Portal_Placed);
		assertEquals(60, v.Energy);
		// saved in the nether, used from the overworld
		p.m_8999_(game.server.m_129880_(Level.f_46429_), 0, 4, 0, 0, 0);
		run("sneak on", "useon 2 3 2", "sneak off");
		assertEquals(2, v.Portal_Dimension);
		p.m_8999_(game.server.m_129783_(), 0, 4, 0, 0, 0);
		run("use");
		assertEquals(Level.f_46429_, p.f_19853_.m_46472_());
		assertAt(p, 2, 4, 2);
		// No recharge since the last trip, so 60 - 40 = 20, and the player changes level to reach
		// the saved block.
		assertEquals(20, v.Energy);
	}

	@Test
	void injectionAndMonsterCellWorkWhenUsedUp() {
		PlayerVariables v = start("Dev");
		assertTrue(use("phsychokinesis_injection").contains("[finish] " + NS + "phsychokinesis_injection"));
		assertTrue(v.Psychic);
		assertEquals("phsychokinesis_push x1", held());
		assertFalse(v.IsMonster);
		assertTrue(use("monster_cell").contains("[finish] " + NS + "monster_cell"));
		assertTrue(v.IsMonster);
		// from a stack only one injection is used; the rest are given back
		for (String[] swap : new String[][] { { "phsychokinesis_injection", "phsychokinesis_push" }, { "blast_injection", "blast_portal_item" } }) {
			start("Dev");
			// After give 3 and use, one injection is spent and its swapped item is held, and the
			// other two end up in slot 1.
			run("give " + NS + swap[0] + " 3", "use");
			assertEquals(swap[1] + " x1", held());
			assertEquals(swap[0] + " x2", id(game.player().m_150109_().f_35974_.get(1)));
		}
	}

	@Test
	void lootBoxGivesEachOfItsRewardsAndIsUsedUp() {
		List<String> rewards = List.of("mysterious_cube_block x1", "sp_token x3", "minecraft:diamond x3", "tatsumaki_chestplate x1",
				"opm_chestplate x1 opm_leggings x1", "homeless_emperors_helmet x1 homeless_emperors_chestplate x1",
				"blasts_armor_helmet x1 blasts_armor_chestplate x1 blasts_armor_leggings x1", "katana x1", "minecraft:gold_ingot x10",
				"minecraft:iron_ingot x10");
		Set<String> seen = new HashSet<>();
		// Up to 500 fresh games, stopping once all ten outcomes have appeared. Each game's whole
		// non-empty inventory must match one reward string exactly, so the box itself must be
		// gone.
		for (int i = 0; i < 500 && seen.size() < rewards.size(); i++) {
			start("Dev");
			use("basic_loot_box");
			List<String> inv = game.player().m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemsTest::id).toList();
			assertTrue(rewards.contains(String.join(" ", inv)), inv.toString());
			seen.add(String.join(" ", inv));
		}
		assertEquals(rewards.size(), seen.size());
	}

	@Test
	void bloodLustScythePoisonsBuffsAndMovesPlayersEnergy() {
		PlayerVariables v = start(ONE);
		use("energy_charge");
		LivingEntity mob = spawn("hotdog", "2 4 0");
		run("hold " + NS + "blood_lust_scythe", "attack " + mob.m_142049_());
		assertEquals(6, mob.m_21223_(), 1e-4); // 1 + 3 + the tier's 10
		assertEquals(2, mob.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(2, game.player().m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(100, v.Energy); // a mob has no energy to take
		ServerPlayer target = game.server.login("Target");
		vars(target).Energy = 30;
		run("attack " + target.m_142049_());
		// The hit takes 20 from the target, 30 down to 10, but gives the attacker 15, 100 up to
		// 115, above the 100 the charge gave.
		assertEquals(10, vars(target).Energy);
		assertEquals(115, v.Energy);
	}

	@Test
	void rangedItemsShootTheirOwnProjectileAndPay() {
		PlayerVariables v = start(ONE);
		use("nuclear_reactor"); // the fire blast needs a cyborg
		String[] items = ("energy_projection_small_ball energy_projection_medium large_energy_projection phsychokinesis_push blast_portal_gun "
				+ "fire_blast watchdog_style master_swordsman_air_blade unparalleled_strength_medium_punch phsychokinesis_hold "
				+ "unparalleled_strength_serious_punch whirlwind_iron_fist lightning_blast energy_blast kings_engine short_scythe").split(" ");
		// Only the first six items have a cost; later ones must leave a full 100 after each
		// recharge. For example, large_energy_projection, the third, leaves 100 - 40 = 60.
		int[] cost = { 10, 25, 40, 25, 40, 50 };
		for (int i = 0; i < items.length; i++) {
			use("energy_charge");
			assertTrue(use(items[i]).contains("[release] " + NS + items[i]));
			assertNotNull(find("projectile_" + items[i]), items[i]);
			assertEquals(100 - (i < cost.length ? cost[i] : 0), v.Energy, items[i]);
			assertEquals(items[i].equals("fire_blast") ? "empty" : items[i] + " x1", held()); // the fire blast is used up
		}
	}

	@Test
	void rangedItemsFailingTheirConditionDoNothing() {
		PlayerVariables v = start("Dev");
		String[] items = "energy_projection_small_ball energy_projection_medium large_energy_projection phsychokinesis_push blast_portal_gun".split(" ");
		for (int i = 0; i < items.length; i++) {
			// Only the first four report too little energy, and blast_portal_gun stays silent.
			// Energy climbs 4, 8, 12, 16, 20 as each loop adds 4.
			assertEquals(i < 4, use(items[i]).contains("[actionbar] §4You do not have enough energy"), items[i]);
			assertNull(find("projectile_" + items[i]), items[i]);
			assertEquals(4 * (i + 1), v.Energy, 1e-9, items[i]); // refilled while held, nothing taken
		}
		use("energy_charge");
		assertFalse(use("fire_blast").contains("[actionbar]")); // not a cyborg
		assertNull(find("projectile_fire_blast"));
		assertEquals(100, v.Energy);
	}

	@Test
	void usedProceduresSetCooldowns() {
		start("Dev");
		String[] items = "watchdog_style master_swordsman_air_blade unparalleled_strength_medium_punch".split(" ");
		int[] ticks = { 60, 30, 300 };
		for (int i = 0; i < items.length; i++) {
			// After ticks - 1 ticks the cooldown is still running, and one more tick ends it:
			// watchdog_style is still cooling after 59 ticks and free after 60.
			run("hold " + NS + items[i], "use", "tick " + (ticks[i] - 1));
			assertTrue(game.player().m_36335_().m_41519_(game.player().m_21205_().m_41720_()), items[i]);
			run("tick");
			assertFalse(game.player().m_36335_().m_41519_(game.player().m_21205_().m_41720_()), items[i]);
		}
	}

	@Test
	void shortScytheFliesStraightAndDrainsThePlayerItHits() {
		start(ONE);
		ServerPlayer target = game.server.login("Target");
		target.m_6021_(0, 4, 6);
		vars(target).Energy = 100;
		use("short_scythe");
		String out = run("tick 2");
		assertTrue(out.contains("[particle] " + NS + "purple_energy ") && out.contains(" 400\n"), out);
		// The hit takes half of the target's 100, leaving 50.
		assertEquals(50, vars(target).Energy, 0.2 + 1e-9); // a tick's refill may follow the hit
		target.m_6021_(40, 4, 40);
		use("short_scythe");
		Entity scythe = find("projectile_short_scythe");
		run("tick"); // its flying-tick procedure turns gravity off: from then on it falls no faster
		assertTrue(scythe.m_20068_());
		double y = scythe.m_20186_();
		run("tick");
		double step = y - scythe.m_20186_();
		run("tick");
		// y - step minus the current height is the drop over the last tick, so that drop may not
		// exceed the drop over the tick before.
		assertTrue(y - step - scythe.m_20186_() <= step);
	}

	@Test
	void whirlwindIronFistExplodesWhereAPlayerTouchesIt() {
		start("Dev");
		assertFalse(run("hold " + NS + "whirlwind_iron_fist", "use", "tick 5").contains("[explosion]")); // flies off untouched
		String out = run("spawn " + NS + "projectile_whirlwind_iron_fist 0 4 1", "tick");
		// One explosion at the hit point 0 4 1, then one two blocks away along each axis in a
		// fixed order: up, down, +z, +x, -z, -x. The contains check requires that exact order.
		assertTrue(out.contains("[explosion] 0 4 1 4\n[explosion] 0 6 1 4\n[explosion] 0 2 1 4\n[explosion] 0 4 3 4\n"
				+ "[explosion] 2 4 1 4\n[explosion] 0 4 -1 4\n[explosion] -2 4 1 4\n"), out);
	}

	@Test
	void psychokinesisHoldAndPortalGunMoveTheEntityHit() {
		PlayerVariables v = start("Dev");
		LivingEntity mob = spawn("hotdog", "0 4 6");
		use("phsychokinesis_hold");
		run("tick 2");
		assertAt(mob, 0, 5.52, 3); // where the projectile was when it hit
		run("kill " + mob.m_142049_());
		use("energy_charge");
		run("hold " + NS + "blast_portal_item", "sneak on", "useon 9 3 9", "sneak off");
		LivingEntity other = spawn("hotdog", "0 4 6");
		use("blast_portal_gun");
		run("tick 2");
		// Like the item, the gun lands one block above the saved 9 3 9, but here Portal_Placed
		// stays true, unlike a trip with blast_portal_item.
		assertAt(other, 9, 4, 9);
		assertTrue(v.Portal_Placed);
	}

	@Test
	void armourIsWornInItsSlotAndSwordsDealTheirDamage() {
		start(ONE);
		for (String piece : ("creepers_helmet creepers_chestplate creepers_leggings opm_chestplate opm_leggings tatsumaki_chestplate "
				+ "child_emporer_backpack_chestplate blasts_armor_helmet blasts_armor_chestplate blasts_armor_leggings homeless_emperors_helmet "
				+ "homeless_emperors_chestplate").split(" ")) {
			use(piece);
			// Armour slot index: helmet 3, chestplate 2, anything else 1. Clearing the slot after
			// each check leaves it empty for the next piece.
			int slot = piece.endsWith("helmet") ? 3 : piece.endsWith("chestplate") ? 2 : 1;
			assertEquals(piece + " x1", id(game.player().m_150109_().f_35975_.get(slot)));
			game.player().m_150109_().f_35975_.set(slot, ItemStack.f_41583_);
		}
		String[] swords = "katana metal_bat energy_blade master_swordsman_attack unparalleled_strength_weak_punch".split(" ");
		int[] bonus = { 5, 6, 8, 12, 16 };
		for (int i = 0; i < swords.length; i++) {
			LivingEntity mob = spawn("hotdog", "2 4 0");
			run("hold " + NS + swords[i], "attack " + mob.m_142049_());
			// Health cannot go below 0: the weak punch's 16 gives 16 - 16 = 0, and the katana's 5
			// leaves 11.
			assertEquals(Math.max(0, 16 - bonus[i]), mob.m_21223_(), 1e-4, swords[i]); // 20 - (1 + 3 + the tier's bonus)
		}
	}
}
