package net.mcreator.coloredobsidianplus.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

/**
 * A tear dripping from crying obsidian, one class for all colours: the provider of each tear type
 * passes the colour to tint it with.
 */
@Environment(EnvType.CLIENT)
public class ObsidianTearParticle extends SingleQuadParticle {
	/**
	 * Only the low 24 bits of color are read. Example: 0xB02E26 gives 176/255, 46/255 and 38/255,
	 * about 0.69, 0.18 and 0.15.
	 */
	public ObsidianTearParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite, int color) {
		super(level, x, y, z, sprite);
		// The colour is 0xRRGGBB; each channel becomes a tint between 0 and 1.
		this.setColor((color >> 16 & 0xFF) / 255.0F, (color >> 8 & 0xFF) / 255.0F, (color & 0xFF) / 255.0F);
		// Light gravity makes the tear fall slowly, and it is gone after two seconds.
		this.gravity = 0.06F;
		// 40 ticks is two seconds at 20 ticks per second.
		this.lifetime = 40;
	}

	@Override
	protected SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}

	@Environment(EnvType.CLIENT)
	public static class Provider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet sprites;
		/**
		 * One provider exists per tear type, and each holds its own colour. This lets all sixteen
		 * types share this particle class.
		 */
		private final int color;

		public Provider(SpriteSet sprites, int color) {
			this.sprites = sprites;
			this.color = color;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd, RandomSource random) {
			// The xd, yd and zd arguments are not passed on. The sprite is picked at random from
			// the set for this type.
			return new ObsidianTearParticle(level, x, y, z, this.sprites.get(random), this.color);
		}
	}
}
