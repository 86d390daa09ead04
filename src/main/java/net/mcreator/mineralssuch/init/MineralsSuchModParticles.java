/*
 * Hooks into the client-only mod event bus to link the registered radioactive particle type to its
 * provider when Forge asks for particle providers.
 */
package net.mcreator.mineralssuch.init;

import net.mcreator.mineralssuch.client.particle.RadioactiveParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineralsSuchModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory a sprite set loaded for this type; get() is
		// safe here because particle types are registered before this event fires.
		event.registerSpriteSet(MineralsSuchModParticleTypes.RADIOACTIVE_PARTICLE.get(), RadioactiveParticleParticle::provider);
	}
}
