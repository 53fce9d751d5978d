/*
 * Registers one particle type, crt_particle, in the mod's deferred particle registry; the client
 * draws it through the sprite-set provider attached in the particles class.
 */
package net.mcreator.jovensdecorativeblocks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JovensDecorativeBlocksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jovens_decorative_blocks");
	/**
	 * The true argument is the type's override-limiter flag, which lets spawns of this particle
	 * skip the client's distance cutoff.
	 */
	public static final RegistryObject<SimpleParticleType> CRT_PARTICLE = REGISTRY.register("crt_particle", () -> new SimpleParticleType(true));
}
