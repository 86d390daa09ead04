/*
 * TOPAZ-tier shovel: damage 1.5 plus the tier bonus 2.5 is 4, with speed -3.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.ShovelItem;

public class TopazShovelItem extends ShovelItem {
	public TopazShovelItem() {
		super(ToolTier.TOPAZ, 1.5f, -3f, new Properties());
	}
}
