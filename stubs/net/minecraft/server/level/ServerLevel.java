// Stand-in for Minecraft 1.18.2: a server-side dimension: ticks its entities, sends particles (printed and made on the client).
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager;
	private final ChunkGenerator generator = new ChunkGenerator();

	/** Host constructor: the server's level of a dimension. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, StructureManager structureManager) {
		super(dimension, false);
		this.server = server;
		this.structureManager = structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** Host: the chunk generator handed to features. */
	public ChunkGenerator generator() {
		return generator;
	}

	/** Host: one game tick of every entity in this level (players included). */
	public void tickLevel() {
		gameTime++;
		// Entities move first, then the players (as the server ticks its levels before the players' connections).
		for (Entity e : new ArrayList<>(entities))
			if (!(e instanceof ServerPlayer) && !e.m_146910_() && e.f_19853_ == this)
				e.m_8119_();
		for (Entity e : new ArrayList<>(entities))
			if (e instanceof ServerPlayer && !e.m_146910_() && e.f_19853_ == this)
				e.m_8119_();
		entities.removeIf(e -> e.m_146910_() && !(e instanceof ServerPlayer));
	}

	/** sendParticles: printed, and made by the client level (through its particle providers) when the client is in this dimension. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_());
		System.out.println("[particle] " + id + " " + MinecraftServer.fmt(x) + " " + MinecraftServer.fmt(y) + " " + MinecraftServer.fmt(z) + " " + count);
		Minecraft mc = Minecraft.m_91087_();
		// Minecraft sends only to players within 32 blocks; here the client need only be in this
		// dimension.
		if (mc == null || mc.f_91073_ == null || mc.f_91073_.m_46472_() != m_46472_())
			return 1;
		if (count == 0) {
			mc.f_91073_.m_7106_(type, x, y, z, speed * dx, speed * dy, speed * dz);
		} else {
			for (int i = 0; i < count; i++)
				mc.f_91073_.m_7106_(type, x + f_46441_.nextGaussian() * dx, y + f_46441_.nextGaussian() * dy, z + f_46441_.nextGaussian() * dz,
						f_46441_.nextGaussian() * speed, f_46441_.nextGaussian() * speed, f_46441_.nextGaussian() * speed);
		}
		return 1;
	}
}
