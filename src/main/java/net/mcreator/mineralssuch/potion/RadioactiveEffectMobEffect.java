/*
 * A harmful mob effect with color 0x66FF33 and no behaviour of its own.
 */
package net.mcreator.mineralssuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadioactiveEffectMobEffect extends MobEffect {
	public RadioactiveEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x66FF33);
	}
}
