/*
 * TOPAZ-tier hoe: damage -3 plus the tier bonus 2.5 is -0.5, with speed 0.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.HoeItem;

public class TopazHoeItem extends HoeItem {
	public TopazHoeItem() {
		super(ToolTier.TOPAZ, -3, 0f, new Properties());
	}
}
