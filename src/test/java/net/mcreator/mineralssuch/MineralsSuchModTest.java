/*
 * JUnit checks that run after Game.load has built the registries once for the class. They test
 * that registered blocks, items, the radioactive effect and its particle carry the expected
 * properties and movement.
 */
package net.mcreator.mineralssuch;

import static org.junit.Assert.*;

import net.mcreator.mineralssuch.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import org.junit.*;
import standin.Game;

public class MineralsSuchModTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void blocks() {
		var block = MineralsSuchModBlocks.PLATINUM_BLOCK.get();
		var ore = MineralsSuchModBlocks.URANIUM_ORE.get();
		// The expected text is the platinum block's property map in insertion order, then its
		// m_7753_ answer with null arguments, then the uranium ore's needs-tool flag.
		assertEquals("{sound=f_56743_, strength=25.0, resistance=35.0, instrument=IRON_XYLOPHONE} 15 true", block.properties + " " + block.m_7753_(null, null, null) + " " + ore.properties.get("needs tool"));
	}

	@Test
	public void radioactiveEffectAndParticle() {
		// Starting at (0, 5, 0) with velocity (1, 0, 2), seven ticks must land on (7, 5, 14), so y
		// never falls and the particle survives. The eighth tick removes it, which pins its
		// lifetime at 7.
		var type = MineralsSuchModParticleTypes.RADIOACTIVE_PARTICLE.get();
		var particle = RegisterParticleProvidersEvent.providers.get(type).m_6966_(type, null, 0, 5, 0, 1, 0, 2);
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertEquals("HARMFUL 7.0 5.0 14.0 false", MineralsSuchModMobEffects.RADIOACTIVE_EFFECT.get().category + " " + particle.x + " " + particle.y + " " + particle.z + " " + particle.removed);
		particle.m_5989_();
		assertTrue(particle.removed);
	}

	@Test
	public void items() {
		var ore = (BlockItem) MineralsSuchModItems.PLATINUM_ORE.get();
		assertEquals("{rarity=UNCOMMON, fire resistant=true}", ore.properties.toString());
		assertSame(MineralsSuchModBlocks.PLATINUM_ORE.get(), ore.block);
		var tier = ((TieredItem) MineralsSuchModItems.OSMINUM_TOOL.get()).tier;
		assertSame(MineralsSuchModItems.OSMIUM_INGOT.get(), tier.m_6282_().items().get(0));
		var helmet = (ArmorItem) MineralsSuchModItems.TOPAZ_ARMOUR_HELMET.get();
		var boots = (ArmorItem) MineralsSuchModItems.TOPAZ_ARMOUR_BOOTS.get();
		// The == comparison checks that both pieces hold one shared material instance.
		assertEquals("HELMET BOOTS true", helmet.type + " " + boots.type + " " + (helmet.material == boots.material));
	}
}
