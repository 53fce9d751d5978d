// Stand-in for Minecraft ParticleEngine: keeps each particle type's provider and sprite set; nothing is drawn.
package net.minecraft.client.particle;

import java.io.IOException;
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
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps providers only: particles are neither ticked nor drawn, and createParticle does not add
 * what it makes to the engine, unlike Minecraft's.
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new MutableSpriteSet(type)));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.m_6966_(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** The sprites named by assets/<ns>/particles/<name>.json, read on first use; each texture must be on the classpath. */
	static class MutableSpriteSet implements SpriteSet {
		private final ParticleType<?> type;
		private List<TextureAtlasSprite> sprites;

		MutableSpriteSet(ParticleType<?> type) {
			this.type = type;
		}

		/**
		 * Reads sprites lazily from the classpath with a regex over the JSON, throwing when a file
		 * or texture is missing or no texture is listed; Minecraft loads them into its atlas on
		 * resource reload.
		 */
		private List<TextureAtlasSprite> sprites() {
			if (sprites == null) {
				ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
				ResourceLocation definition = Minecraft.requireResource(new ResourceLocation(id.getNamespace(), "particles/" + id.m_135815_() + ".json"));
				String json;
				try (InputStream in = Minecraft.class.getClassLoader().getResourceAsStream("assets/" + definition.getNamespace() + "/" + definition.m_135815_())) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
				List<TextureAtlasSprite> list = new ArrayList<>();
				Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
				if (textures.find()) {
					Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(textures.group(1));
					while (name.find()) {
						ResourceLocation texture = new ResourceLocation(name.group(1));
						Minecraft.requireResource(new ResourceLocation(texture.getNamespace(), "textures/particle/" + texture.m_135815_() + ".png"));
						list.add(new TextureAtlasSprite(new ResourceLocation(texture.getNamespace(), "particle/" + texture.m_135815_())));
					}
				}
				if (list.isEmpty())
					throw new IllegalStateException("No textures in " + definition);
				sprites = list;
			}
			return sprites;
		}

		@Override
		public TextureAtlasSprite get(int age, int lifetime) {
			return sprites().get(age * (sprites().size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return sprites().get(random.nextInt(sprites().size()));
		}
	}
}
