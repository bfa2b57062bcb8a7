// Stand-in for Minecraft 1.18.2: a dimension's world: flat ground (grass at y=3, stone below, bedrock at -64), placed blocks, entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")),
			new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")),
			new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")),
			new ResourceLocation("the_end"));
	/** Top of the flat ground: the grass block is at y = GROUND_Y - 1. */
	public static final int GROUND_Y = 4;
	public static final int MIN_Y = -64, MAX_Y = 320;

	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> placed = new HashMap<>();
	protected long gameTime;

	/** Host constructor: a level of the given dimension on the server or client side. */
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** hasChunkAt: the whole flat world is loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = placed.get(pos);
		if (s != null)
			return s;
		int y = pos.m_123342_();
		// Outside the height range this gives plain air, where Minecraft gives void air.
		if (y >= GROUND_Y || y < MIN_Y)
			return Blocks.f_50016_.m_49966_();
		if (y == GROUND_Y - 1)
			return Blocks.f_50440_.m_49966_();
		return y == MIN_Y ? Blocks.f_50752_.m_49966_() : Blocks.f_50069_.m_49966_();
	}

	/**
	 * Only stores the state: the flags are ignored, and none of Minecraft's neighbour updates,
	 * block entities or client sync happen.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < MIN_Y || pos.m_123342_() >= MAX_Y)
			return false;
		placed.put(pos.m_142082_(0, 0, 0), state);
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = GROUND_Y;
		for (Map.Entry<BlockPos, BlockState> e : placed.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top && type.isOpaque(e.getValue()))
				top = p.m_123342_() + 1;
		}
		while (top > MIN_Y && !type.isOpaque(m_8055_(new BlockPos(x, top - 1, z))))
			top--;
		return top;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_146910_())
			return false;
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Host: a copy of the entity list (in the order they were added). */
	public List<Entity> entityList() {
		return new ArrayList<>(entities);
	}

	/** Host: take an entity out of this level's list (dimension change, logout). */
	public void removeFromList(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_146910_() && e.m_142469_().m_82381_(box) && filter.test(e))
				out.add(e);
		return out;
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		return m_46518_(source, x, y, z, radius, false, interaction);
	}

	/**
	 * The fire flag is dropped and the explosion is never run, whereas in Minecraft this call runs
	 * it and applies it at once.
	 */
	public Explosion m_46518_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction);
		if (!f_46443_)
			System.out.println("[explosion] " + MinecraftServer.fmt(x) + " " + MinecraftServer.fmt(y) + " " + MinecraftServer.fmt(z) + " "
					+ MinecraftServer.fmt(radius));
		return explosion;
	}

	/** addParticle: the server has no particle engine; the client level makes them. */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
