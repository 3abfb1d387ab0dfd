// Stand-in for Fabric API, which no reachable registry serves: only what this mod, its tests
// and the launcher call, under Fabric's own names.
package net.fabricmc.fabric.api.client.particle.v1;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * Reads the type's sprite list from assets/<namespace>/particles/<path>.json, as the game does
	 * (a type without one is an error), and hands the provider made from it to the particle engine.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, PendingParticleFactory<T> constructor) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ParticleFactoryRegistry.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(Identifier.parse(texture.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		FabricSpriteProvider spriteSet = random -> sprites.get(random.nextInt(sprites.size()));
		// The provider is made here, at registration; Fabric makes it when the particle engine
		// loads its resources.
		Minecraft.getInstance().particleEngine.register(type, constructor.create(spriteSet));
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T extends ParticleOptions> {
		ParticleProvider<T> create(FabricSpriteProvider provider);
	}
}
