// Stand-in for Minecraft 1.18.2: the client's particle providers (one per type, with its sprites) and the live particles they make.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ParticleEngine {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final TextureAtlasSprite MISSING = new TextureAtlasSprite(new ResourceLocation("minecraft", "missingno"));
	private final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>(); // providers
	private final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Unlike the game, which fills the sprites when resources reload, this stub reads them
		// now.
		f_107293_.put(id, registration.m_107419_(new MutableSpriteSet(loadSprites(id))));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_());
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) f_107293_.get(id);
		if (provider == null) {
			System.out.println("[client particle] " + id + " has no provider");
			return null;
		}
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
		if (particle != null) {
			m_107344_(particle);
			System.out.println("[client particle] " + id + " made by " + provider.getClass().getSimpleName());
		}
		return particle;
	}

	/**
	 * The game queues the particle for the next tick, under a limit, but here it joins the live
	 * list at once.
	 */
	public void m_107344_(Particle particle) {
		particles.add(particle);
	}

	/** Host: a client tick of the particles: every live particle ages one tick; those whose lifetime ran out are dropped. */
	public void tickParticles() {
		for (Particle p : new ArrayList<>(particles))
			p.m_5989_();
		particles.removeIf(p -> !p.alive());
	}

	/** Host: the ids that have a provider. */
	public java.util.Set<ResourceLocation> providerIds() {
		return f_107293_.keySet();
	}

	/** The sprite names listed in assets/<namespace>/particles/<path>.json ("textures": [...]). */
	private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String[] parts = id.toString().split(":", 2);
		String path = "assets/" + parts[0] + "/particles/" + parts[1] + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				LOGGER.warn("Missing particle description {} for {}", path, id);
				return sprites;
			}
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			if (list.find()) {
				Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
				while (name.find())
					sprites.add(new TextureAtlasSprite(new ResourceLocation(name.group(1))));
			}
		} catch (java.io.IOException e) {
			LOGGER.warn("Failed to read particle description {}", path, e);
		}
		return sprites;
	}

	private static final class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			if (sprites.isEmpty())
				return MISSING;
			// Unlike the game, the index is clamped and an empty set gives the missing sprite: age
			// 30, lifetime 20 and 4 sprites give index 3.
			return sprites.get(Math.min(sprites.size() - 1, Math.max(0, age) * (sprites.size() - 1) / Math.max(1, lifetime)));
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
