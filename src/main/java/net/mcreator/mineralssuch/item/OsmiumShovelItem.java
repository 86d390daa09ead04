/*
 * OSMIUM-tier shovel: damage 1.5 plus the tier bonus 4 is 5.5, with speed -3.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.ShovelItem;

public class OsmiumShovelItem extends ShovelItem {
	public OsmiumShovelItem() {
		super(ToolTier.OSMIUM, 1.5f, -3f, new Properties());
	}
}
