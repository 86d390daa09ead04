/*
 * Declares the radioactive particle type in a deferred register; its client-side provider is
 * attached separately in MineralsSuchModParticles.
 */
package net.mcreator.mineralssuch.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineralsSuchModParticleTypes {

    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
            "minerals__such");
    /**
     * The type carries no extra data beyond its identity; the constructor flag is passed as false.
     */
    public static final RegistryObject<SimpleParticleType> RADIOACTIVE_PARTICLE = REGISTRY.register("radioactive_particle",
            () -> new SimpleParticleType(false));
}
