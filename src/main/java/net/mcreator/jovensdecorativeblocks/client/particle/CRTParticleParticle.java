/*
 * Client-only particle that draws its image from a sprite set, paired with a provider that builds
 * one particle per spawn request. The static provider(spriteSet) method wraps the set in a
 * CRTParticleParticleProvider. Each call to the provider's m_6966_ makes a new particle at the
 * given position, passing on the three speed values and the same sprite set.
 */
package net.mcreator.jovensdecorativeblocks.client.particle;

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
public class CRTParticleParticle extends TextureSheetParticle {

    /**
     * Static factory, so registration code can hand over a method reference that turns a SpriteSet
     * into a provider.
     */
    public static CRTParticleParticleProvider provider(SpriteSet spriteSet) {
        return new CRTParticleParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    /**
     * super receives only the position, so the later assignments of vx, vy and vz to f_107215_,
     * f_107216_ and f_107217_ are the only way the spawn speed reaches the particle; the other
     * constants are the same for every instance.
     */
    protected CRTParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        f_107225_ = 120;
        f_107226_ = -0.1F;
        f_107219_ = false;
        f_107215_ = vx;
        f_107216_ = vy;
        f_107217_ = vz;
        // m_108335_ receives the sprite set last, after every other field has been set.
        m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }

    /**
     * Holds one SpriteSet, shared by every particle this provider creates.
     */
    public static class CRTParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public CRTParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CRTParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

}
