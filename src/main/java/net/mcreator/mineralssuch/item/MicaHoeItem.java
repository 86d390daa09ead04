/*
 * MICA-tier hoe: damage -1 plus the tier bonus 1.5 is 0.5, with speed -2.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.HoeItem;

public class MicaHoeItem extends HoeItem {
	public MicaHoeItem() {
		super(ToolTier.MICA, -1, -2f, new Properties());
	}
}
