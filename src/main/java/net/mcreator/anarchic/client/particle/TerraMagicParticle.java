/*
 * Defines a client-only particle that stays in place and cycles through an eight-frame sprite set.
 * The nested provider holds the SpriteSet and builds one particle for each spawn request. The
 * particle keeps the same SpriteSet so that its tick can pick a new frame.
 */
package net.mcreator.anarchic.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TerraMagicParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    public static TerraMagicParticleProvider provider(SpriteSet spriteSet) {
        return new TerraMagicParticleProvider(spriteSet);
    }

    public static class TerraMagicParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TerraMagicParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new TerraMagicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected TerraMagicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
		this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
		// nextInt(40) - 20 ranges from -20 to 19, so this field ends up between 40 and 79.
		this.f_107225_ = Math.max(1, 60 + (f_107223_.nextInt(40) - 20));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Each incoming speed is multiplied by zero, so the particle starts still whatever
		// velocity the caller passes.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 8 + 1, 8));
    }
}
