/*
 * Holds the mod's single mob effect in a Forge deferred register keyed to the same mod id as the
 * block and item registers.
 */
package net.mcreator.mineralssuch.init;

import net.mcreator.mineralssuch.potion.RadioactiveEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineralsSuchModMobEffects {

    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minerals__such");
	/**
	 * The lambda makes a new RadioactiveEffectMobEffect only when Forge runs the effect registry
	 * event, so get() before that throws.
	 */
	public static final RegistryObject<MobEffect> RADIOACTIVE_EFFECT = REGISTRY.register("radioactive_effect", () -> new RadioactiveEffectMobEffect());
}
