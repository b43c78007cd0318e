/*
 * Registers the terra_magic particle type. Its client factory is attached in ArchaicModParticles,
 * which casts this entry to SimpleParticleType, so the type built here has to stay a
 * SimpleParticleType.
 */
package net.mcreator.anarchic.init;

import net.mcreator.anarchic.ArchaicMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ArchaicMod.MODID);
	public static final RegistryObject<ParticleType<?>> TERRA_MAGIC = REGISTRY.register("terra_magic", () -> new SimpleParticleType(false));
}
