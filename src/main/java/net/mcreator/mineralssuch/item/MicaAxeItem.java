/*
 * MICA-tier axe: damage 5 plus the tier bonus 1.5 is 6.5, with speed -3.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.AxeItem;

public class MicaAxeItem extends AxeItem {
	public MicaAxeItem() {
		super(ToolTier.MICA, 5f, -3f, new Properties());
	}
}
