/*
 * Entry point for mod id minerals__such. Its constructor runs once when the mod loader builds the
 * mod, and attaches the block, item, mob effect and particle type deferred registers to the mod
 * event bus so that their entries are created at registration time.
 */
package net.mcreator.mineralssuch;

import net.mcreator.mineralssuch.init.MineralsSuchModBlocks;
import net.mcreator.mineralssuch.init.MineralsSuchModItems;
import net.mcreator.mineralssuch.init.MineralsSuchModMobEffects;
import net.mcreator.mineralssuch.init.MineralsSuchModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minerals__such")
public class MineralsSuchMod {
	public MineralsSuchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineralsSuchModBlocks.REGISTRY.register(bus);
		MineralsSuchModItems.REGISTRY.register(bus);
		MineralsSuchModMobEffects.REGISTRY.register(bus);
		MineralsSuchModParticleTypes.REGISTRY.register(bus);
	}
}
