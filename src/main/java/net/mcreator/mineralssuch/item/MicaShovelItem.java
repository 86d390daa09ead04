/*
 * MICA-tier shovel: damage 1.5 plus the tier bonus 1.5 is 3, with speed -3.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.ShovelItem;

public class MicaShovelItem extends ShovelItem {
	public MicaShovelItem() {
		super(ToolTier.MICA, 1.5f, -3f, new Properties());
	}
}
