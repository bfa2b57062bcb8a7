// Stand-in for Minecraft 1.18.2 (client launcher): loads the mod, opens an integrated world with one player and runs text commands from stdin.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.lwjgl.glfw.GLFW;

public class Main {
	private static final String VARIABLES_CLASS = "net.mcreator.theheroassociation.network.TheHeroAssociationModVariables";
	/** Ticks an item with an endless use duration (more than 1000, as a bow's) is held before it is released. */
	private static final int ENDLESS_USE_TICKS = 20;

	private static Main current;

	public final MinecraftServer server;
	private ServerPlayer player;

	private Main(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.player = player;
	}

	/**
	 * Reads the player name from the first argument and text commands from standard input.
	 * Minecraft's launcher instead parses options such as --username and opens the game window.
	 */
	public static void main(String[] args) throws IOException {
		Main game = start(args.length > 0 ? args[0] : "Dev");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			if (line.equals("quit"))
				break;
			game.execute(line);
		}
		System.out.println("[quit]");
	}

	/**
	 * Public start without stdin: loads the mod (once), creates the server, logs in the player (the server joins the client
	 * for it) and delivers what the login sent. Later calls start a fresh world on the same loaded mod.
	 */
	public static synchronized Main start(String playerName) {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		ServerPlayer player = server.login(playerName);
		SimpleChannel.flushAll();
		current = new Main(server, player);
		System.out.println("[start] " + playerName + " joined " + player.f_19853_.m_46472_().m_135782_());
		return current;
	}

	/** Runs one command on the game started last (starting one for "Dev" if none) and returns what it printed. */
	public static String run(String line) {
		Main game = current;
		if (game == null)
			game = start("Dev");
		return game.execute(line);
	}

	/** The server player (changes on respawn and relog). */
	public ServerPlayer player() {
		return player;
	}

	/** Runs one command line, prints what happened and returns everything printed meanwhile (the game's own lines too). */
	public String execute(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream copy = new ByteArrayOutputStream();
		System.setOut(new PrintStream(new Tee(out, copy), true, StandardCharsets.UTF_8));
		try {
			try {
				dispatch(line.trim());
			} catch (CommandException e) {
				System.out.println("[error] " + e.getMessage());
			} catch (RuntimeException e) {
				System.out.println("[error] " + line.trim() + ": " + e);
			}
			SimpleChannel.flushAll();
		} finally {
			System.out.flush();
			System.setOut(out);
		}
		return copy.toString(StandardCharsets.UTF_8);
	}

	private static final class Tee extends OutputStream {
		private final OutputStream a, b;

		Tee(OutputStream a, OutputStream b) {
			this.a = a;
			this.b = b;
		}

		@Override
		public void write(int c) throws IOException {
			a.write(c);
			b.write(c);
		}

		@Override
		public void write(byte[] buf, int off, int len) throws IOException {
			a.write(buf, off, len);
			b.write(buf, off, len);
		}

		@Override
		public void flush() throws IOException {
			a.flush();
			b.flush();
		}
	}

	private static final class CommandException extends RuntimeException {
		CommandException(String message) {
			super(message);
		}
	}

	private void dispatch(String line) {
		if (line.isEmpty() || line.startsWith("#"))
			return;
		String[] a = line.split("\\s+");
		String cmd = a[0];
		switch (cmd) {
			case "give" -> give(a);
			case "hold" -> hold(a);
			case "sneak" -> sneak(a);
			case "use" -> use(a);
			case "useon" -> useOn(a);
			case "spawn" -> spawn(a);
			case "interact" -> interact(a);
			case "attack" -> attack(a);
			case "hurtby" -> hurtBy(a);
			case "kill" -> kill(a);
			case "tick" -> tick(a);
			case "key" -> key(a);
			case "click" -> click(a);
			case "screen" -> screen(a);
			case "close" -> close(a);
			case "stats" -> stats(a);
			case "inv" -> inv(a);
			case "effects" -> effects(a);
			case "pos" -> pos(a);
			case "entities" -> entities(a);
			case "generate" -> generate(a);
			case "respawn" -> respawn(a);
			case "relog" -> relog(a);
			case "quit" -> System.out.println("[quit]");
			default -> throw new CommandException("unknown command: " + cmd);
		}
	}

	// ---- argument helpers ----

	private static void args(String[] a, int min, int max, String usage) {
		if (a.length - 1 < min || a.length - 1 > max)
			throw new CommandException("usage: " + usage);
	}

	private static int intArg(String s, String what) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new CommandException("bad " + what + ": " + s);
		}
	}

	private static double doubleArg(String s, String what) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new CommandException("bad " + what + ": " + s);
		}
	}

	private static ResourceLocation id(String s) {
		try {
			return new ResourceLocation(s.contains(":") ? s : "minecraft:" + s);
		} catch (RuntimeException e) {
			throw new CommandException("bad id: " + s);
		}
	}

	private static Item item(String s) {
		ResourceLocation rl = id(s);
		Item item = ForgeRegistries.ITEMS.getValue(rl);
		if (item == null)
			throw new CommandException("unknown item: " + s);
		return item;
	}

	private static String itemId(ItemStack stack) {
		return stack.m_41619_() ? "empty" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : itemId(stack) + " x" + stack.m_41613_();
	}

	private static String typeId(Entity e) {
		return String.valueOf(ForgeRegistries.ENTITIES.getKey(e.m_6095_()));
	}

	private static String fmt(double d) {
		return MinecraftServer.fmt(d);
	}

	private Entity entity(String s) {
		int id = intArg(s, "entity id");
		for (Entity e : player.f_19853_.entityList())
			if (e.m_142049_() == id && !e.m_146910_())
				return e;
		throw new CommandException("no entity with id " + id);
	}

	private void tickOnce() {
		server.tickServer();
		SimpleChannel.flushAll();
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null)
			mc.clientTick();
		SimpleChannel.flushAll();
	}

	// ---- commands ----

	private void give(String[] a) {
		args(a, 1, 2, "give ITEM [COUNT]");
		Item item = item(a[1]);
		int count = a.length > 2 ? intArg(a[2], "count") : 1;
		if (count < 1)
			throw new CommandException("bad count: " + a[2]);
		ItemStack stack = new ItemStack(item, count);
		net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(player, stack);
		System.out.println("[give] " + ForgeRegistries.ITEMS.getKey(item) + " x" + count);
	}

	private void hold(String[] a) {
		args(a, 1, 2, "hold ITEM [off]");
		if (a.length > 2 && !a[2].equals("off"))
			throw new CommandException("usage: hold ITEM [off]");
		InteractionHand hand = a.length > 2 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		ItemStack stack = a[1].equals("empty") || a[1].equals("air") || a[1].equals("minecraft:air") ? ItemStack.f_41583_ : new ItemStack(item(a[1]));
		player.m_21008_(hand, stack);
		System.out.println("[hold] " + (hand == InteractionHand.MAIN_HAND ? "main" : "off") + " " + describe(stack));
	}

	private void sneak(String[] a) {
		args(a, 1, 1, "sneak on|off");
		if (!a[1].equals("on") && !a[1].equals("off"))
			throw new CommandException("usage: sneak on|off");
		player.m_20260_(a[1].equals("on"));
		System.out.println("[sneak] " + a[1]);
	}

	private void use(String[] a) {
		args(a, 0, 0, "use");
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		String what = itemId(held);
		InteractionResult result = player.useItem(InteractionHand.MAIN_HAND);
		System.out.println("[use] " + what + " " + result);
		SimpleChannel.flushAll();
		finishUsing();
	}

	/** Holds an item that started being used for its use duration (20 ticks when endless), then it is finished or released. */
	private void finishUsing() {
		if (!player.m_6117_())
			return;
		ItemStack using = player.m_21211_();
		int duration = using.m_41779_();
		int ticks = duration > 1000 ? ENDLESS_USE_TICKS : duration;
		String what = itemId(using);
		for (int i = 0; i < ticks && player.m_6117_(); i++)
			tickOnce();
		if (player.m_6117_()) {
			player.m_21253_();
			System.out.println("[release] " + what);
		} else {
			System.out.println("[finish] " + what);
		}
		SimpleChannel.flushAll();
	}

	private void useOn(String[] a) {
		args(a, 3, 3, "useon X Y Z");
		BlockPos pos = new BlockPos(intArg(a[1], "x"), intArg(a[2], "y"), intArg(a[3], "z"));
		String what = itemId(player.m_21120_(InteractionHand.MAIN_HAND));
		InteractionResult result = player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		System.out.println("[useon] " + what + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + result);
		SimpleChannel.flushAll();
		if (!result.m_19077_()) {
			InteractionResult use = player.useItem(InteractionHand.MAIN_HAND);
			System.out.println("[use] " + what + " " + use);
			SimpleChannel.flushAll();
			finishUsing();
		}
	}

	private void spawn(String[] a) {
		args(a, 4, 4, "spawn ENTITY X Y Z");
		ResourceLocation rl = id(a[1]);
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(rl);
		if (type == null)
			throw new CommandException("unknown entity: " + a[1]);
		double x = doubleArg(a[2], "x"), y = doubleArg(a[3], "y"), z = doubleArg(a[4], "z");
		Level level = player.f_19853_;
		Entity e = type.m_20615_(level);
		if (e == null)
			throw new CommandException("cannot create " + rl);
		e.m_7678_(x, y, z, 0.0F, 0.0F);
		level.m_7967_(e);
		System.out.println("[spawn] " + e.m_142049_() + " " + rl + " at " + fmt(x) + " " + fmt(y) + " " + fmt(z) + health(e));
	}

	private static String health(Entity e) {
		return e instanceof LivingEntity le ? " health " + fmt(le.m_21223_()) + "/" + fmt(le.m_21233_()) : "";
	}

	private void interact(String[] a) {
		args(a, 1, 1, "interact ID");
		Entity e = entity(a[1]);
		InteractionResult result = player.m_36157_(e, InteractionHand.MAIN_HAND);
		System.out.println("[interact] " + e.m_142049_() + " " + typeId(e) + " " + result);
	}

	private void attack(String[] a) {
		args(a, 1, 1, "attack ID");
		Entity e = entity(a[1]);
		player.m_5706_(e);
		System.out.println("[attack] " + e.m_142049_() + " " + typeId(e) + health(e) + (e.m_6084_() ? "" : " dead"));
	}

	private void hurtBy(String[] a) {
		args(a, 1, 1, "hurtby ID");
		Entity e = entity(a[1]);
		if (!(e instanceof Mob mob))
			throw new CommandException("entity " + a[1] + " cannot attack");
		float before = player.m_21223_();
		boolean hit = mob.m_7327_(player);
		System.out.println("[hurtby] " + e.m_142049_() + " " + typeId(e) + (hit ? " hit" : " missed") + " health " + fmt(before) + " -> " + fmt(player.m_21223_()));
	}

	/** The player kills the entity (a lethal hit from the player, so the death's source is the player). */
	private void kill(String[] a) {
		args(a, 1, 1, "kill ID");
		Entity e = entity(a[1]);
		if (e instanceof LivingEntity)
			e.m_6469_(DamageSource.m_19344_(player), Float.MAX_VALUE);
		else
			e.m_6074_();
		System.out.println("[kill] " + e.m_142049_() + " " + typeId(e) + (e.m_6084_() ? " survived" + health(e) : " dead"));
	}

	private void tick(String[] a) {
		args(a, 0, 1, "tick [N]");
		int n = a.length > 1 ? intArg(a[1], "tick count") : 1;
		if (n < 0)
			throw new CommandException("bad tick count: " + a[1]);
		for (int i = 0; i < n; i++)
			tickOnce();
		System.out.println("[tick] " + n);
	}

	private void key(String[] a) {
		args(a, 1, 1, "key NAME");
		KeyMapping found = null;
		String foundName = null;
		for (Map.Entry<String, KeyMapping> e : KeyMapping.ALL.entrySet()) {
			String name = e.getKey();
			if (name.equals(a[1]) || name.endsWith("." + a[1])) {
				found = e.getValue();
				foundName = name;
			}
		}
		if (found == null)
			throw new CommandException("unknown key: " + a[1]);
		System.out.println("[key] " + foundName);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(found.getKey().m_84873_(), 0, GLFW.GLFW_PRESS, 0));
	}

	private Screen openScreen() {
		Minecraft mc = Minecraft.m_91087_();
		Screen screen = mc == null ? null : mc.f_91080_;
		if (screen == null)
			throw new CommandException("no screen is open");
		return screen;
	}

	private void click(String[] a) {
		args(a, 1, 1, "click N");
		int n = intArg(a[1], "button number");
		Screen screen = openScreen();
		List<Button> buttons = new ArrayList<>();
		for (GuiEventListener l : screen.children())
			if (l instanceof Button b)
				buttons.add(b);
		if (n < 0 || n >= buttons.size())
			throw new CommandException("no button " + n + " (the screen has " + buttons.size() + ")");
		System.out.println("[click] " + n + " on " + screen.getClass().getSimpleName());
		buttons.get(n).m_5691_();
	}

	private void screen(String[] a) {
		args(a, 0, 0, "screen");
		Screen screen = openScreen();
		System.out.println("[screen] " + screen.getClass().getSimpleName());
		screen.printDrawn();
	}

	private void close(String[] a) {
		args(a, 0, 0, "close");
		Minecraft mc = Minecraft.m_91087_();
		if (mc == null || mc.f_91074_ == null)
			throw new CommandException("no client player");
		String was = mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName();
		mc.f_91074_.m_6915_();
		System.out.println("[close] " + was);
	}

	private void stats(String[] a) {
		args(a, 0, 0, "stats");
		Capability<?> cap;
		try {
			Field f = Class.forName(VARIABLES_CLASS).getField("PLAYER_VARIABLES_CAPABILITY");
			cap = (Capability<?>) f.get(null);
		} catch (ReflectiveOperationException | LinkageError e) {
			throw new CommandException("the mod's player variables are not available: " + e);
		}
		System.out.println("[stats] server " + variables(player, cap));
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("[stats] client " + (mc == null || mc.f_91074_ == null ? "none" : variables(mc.f_91074_, cap)));
	}

	private static String variables(Player p, Capability<?> cap) {
		Object vars = p.getCapability(cap, null).orElse(null);
		if (vars == null)
			return "none";
		StringBuilder sb = new StringBuilder();
		for (Field f : vars.getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers()))
				continue;
			try {
				Object v = f.get(vars);
				if (sb.length() > 0)
					sb.append(' ');
				sb.append(f.getName()).append('=').append(v instanceof Double d ? fmt(d) : String.valueOf(v));
			} catch (IllegalAccessException e) {
				// public fields only
			}
		}
		return sb.toString();
	}

	private void inv(String[] a) {
		args(a, 0, 0, "inv");
		Inventory inv = player.m_150109_();
		System.out.println("[inv] mainhand " + describe(player.m_21120_(InteractionHand.MAIN_HAND)));
		System.out.println("[inv] offhand " + describe(player.m_21120_(InteractionHand.OFF_HAND)));
		for (int i = 0; i < inv.f_35975_.size(); i++)
			if (!inv.f_35975_.get(i).m_41619_())
				System.out.println("[inv] armor " + i + " " + describe(inv.f_35975_.get(i)));
		for (int i = 0; i < inv.f_35974_.size(); i++)
			if (!inv.f_35974_.get(i).m_41619_())
				System.out.println("[inv] slot " + i + " " + describe(inv.f_35974_.get(i)));
	}

	private void effects(String[] a) {
		args(a, 0, 0, "effects");
		int n = 0;
		for (MobEffectInstance inst : player.m_21220_()) {
			System.out.println("[effect] " + ForgeRegistries.MOB_EFFECTS.getKey(inst.m_19544_()) + " amplifier " + inst.m_19564_() + " duration " + inst.m_19557_());
			n++;
		}
		if (n == 0)
			System.out.println("[effect] none");
	}

	private void pos(String[] a) {
		args(a, 0, 0, "pos");
		System.out.println("[pos] " + fmt(player.m_20185_()) + " " + fmt(player.m_20186_()) + " " + fmt(player.m_20189_()) + " "
				+ player.f_19853_.m_46472_().m_135782_() + " health " + fmt(player.m_21223_()) + "/" + fmt(player.m_21233_()));
	}

	private void entities(String[] a) {
		args(a, 0, 0, "entities");
		int n = 0;
		for (Entity e : player.f_19853_.entityList()) {
			if (e == player || e.m_146910_())
				continue;
			System.out.println("[entity] " + e.m_142049_() + " " + typeId(e) + " at " + fmt(e.m_20185_()) + " " + fmt(e.m_20186_()) + " " + fmt(e.m_20189_()) + health(e));
			n++;
		}
		if (n == 0)
			System.out.println("[entity] none");
	}

	private void generate(String[] a) {
		args(a, 1, 2, "generate N [SEED]");
		int chunks = intArg(a[1], "chunk count");
		if (chunks < 0)
			throw new CommandException("bad chunk count: " + a[1]);
		long seed = a.length > 2 ? intArg(a[2], "seed") : 0L;
		int placed = server.generate(player.f_19853_.m_46472_(), chunks, seed);
		System.out.println("[generate] " + chunks + " chunks in " + player.f_19853_.m_46472_().m_135782_() + ": " + placed + " placed");
	}

	private void respawn(String[] a) {
		args(a, 0, 0, "respawn");
		player = server.respawn(player);
		SimpleChannel.flushAll();
		System.out.println("[respawn] " + player.m_36316_().getName());
	}

	private void relog(String[] a) {
		args(a, 0, 0, "relog");
		player = server.relog(player);
		SimpleChannel.flushAll();
		System.out.println("[relog] " + player.m_36316_().getName());
	}
}
