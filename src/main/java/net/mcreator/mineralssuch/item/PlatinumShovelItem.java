/*
 * PLATINUM-tier shovel: damage 1.5 plus the tier bonus 3 is 4.5, with speed -3.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.ShovelItem;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		super(ToolTier.PLATINUM, 1.5f, -3f, new Properties());
	}
}
