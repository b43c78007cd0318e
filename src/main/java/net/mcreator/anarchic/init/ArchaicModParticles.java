/*
 * Client-only hook that attaches TerraMagicParticle's provider to the terra_magic particle type,
 * through a field of the client instance, when the particle factory event fires.
 */
package net.mcreator.anarchic.init;

import net.mcreator.anarchic.client.particle.TerraMagicParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchaicModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds only because ArchaicModParticleTypes builds this entry as a
		// SimpleParticleType; any other type there would fail here with a ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ArchaicModParticleTypes.TERRA_MAGIC.get()), TerraMagicParticle::provider);
	}
}
