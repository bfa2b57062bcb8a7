// Stand-in for Minecraft 1.18.2: the integrated server: overworld, nether and end, the player list, ticks, login/respawn/relog and world generation.
package net.minecraft.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final StructureManager structureManager = new StructureManager();
	private int tickCount;

	/** Host constructor: the overworld, the nether and the end, each on the flat ground. */
	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key, structureManager));
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	// ---- host seams

	/** Host: a player joins the overworld at (0, 4, 0); the client joins too; PlayerLoggedInEvent. */
	public ServerPlayer login(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerPlayer player = new ServerPlayer(this, m_129783_(), profile);
		player.m_7678_(0, Level.GROUND_Y, 0, 0.0F, 0.0F);
		placeNewPlayer(player);
		return player;
	}

	private void placeNewPlayer(ServerPlayer player) {
		player.m_9236_().m_7967_(player);
		playerList.m_11314_().add(player);
		joinClient(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Host: the client (if there is one) joins the player's level with its own LocalPlayer. */
	public static void joinClient(ServerPlayer player) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null)
			mc.joinWorld(player);
	}

	/** Host: one game tick: every level's entities, players included (PlayerTickEvent START/END around each player's tick). */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tickLevel();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Host: a new player replaces the (dead) old one in the overworld: PlayerEvent.Clone(new, old, true), then PlayerRespawnEvent. */
	public ServerPlayer respawn(ServerPlayer old) {
		playerList.m_11314_().remove(old);
		old.m_9236_().removeFromList(old);
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerPlayer player = new ServerPlayer(this, m_129783_(), old.m_36316_());
		player.f_8906_.sent.addAll(old.f_8906_.sent);
		player.m_9015_(old, false);
		player.m_20234_(old.m_142049_());
		// The player always returns to the overworld origin here, unlike Minecraft, which uses the
		// player's respawn point and dimension or else the world spawn.
		player.m_7678_(0, Level.GROUND_Y, 0, 0.0F, 0.0F);
		player.m_9236_().m_7967_(player);
		playerList.m_11314_().add(player);
		joinClient(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	/** Host: the player is saved to NBT and logs out; a new player loads that NBT (in its saved dimension) and logs in. */
	public ServerPlayer relog(ServerPlayer old) {
		CompoundTag saved = old.m_20240_(new CompoundTag());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(old));
		playerList.m_11314_().remove(old);
		old.m_9236_().removeFromList(old);
		old.m_142687_(Entity.RemovalReason.UNLOADED_WITH_PLAYER);
		ServerLevel level = m_129783_();
		for (ServerLevel l : levels.values())
			if (l.m_46472_().m_135782_().toString().equals(saved.m_128461_("Dimension")))
				level = l;
		ServerPlayer player = new ServerPlayer(this, level, old.m_36316_());
		player.m_20258_(saved);
		placeNewPlayer(player);
		return player;
	}

	/** Host: runs the surface-structure placed features of the dimension's biome on chunks 0..n-1 (along x); returns how many placed. */
	public int generate(ResourceKey<Level> dim, int chunks, long seed) {
		ServerLevel level = m_129880_(dim);
		BiomeGenerationSettingsBuilder gen = BiomeGenerationSettingsBuilder.BY_DIMENSION.get(dim.m_135782_().m_135815_());
		if (level == null || gen == null)
			return 0;
		GenerationStep.Decoration step = GenerationStep.Decoration.SURFACE_STRUCTURES;
		List<Holder<PlacedFeature>> features = new ArrayList<>(gen.getFeatures(step));
		int placed = 0;
		Random random = new Random();
		for (int c = 0; c < chunks; c++) {
			int x = c * 16, z = 0;
			random.setSeed(seed);
			long a = random.nextLong() | 1L, b = random.nextLong() | 1L;
			long decorationSeed = (long) x * a + (long) z * b ^ seed;
			for (int i = 0; i < features.size(); i++) {
				random.setSeed(decorationSeed + i + 10000L * step.ordinal());
				if (features.get(i).m_203334_().m_191782_(level, level.generator(), random, new BlockPos(x, 0, z)))
					placed++;
			}
		}
		return placed;
	}

	/** Host: numbers as printed in the game output (whole numbers without decimals, others to two places). */
	public static String fmt(double d) {
		if (d == Math.rint(d) && !Double.isInfinite(d))
			return String.valueOf((long) d);
		return String.format(java.util.Locale.ROOT, "%.2f", d);
	}
}
