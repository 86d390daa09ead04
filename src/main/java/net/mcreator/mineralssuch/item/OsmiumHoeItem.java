/*
 * OSMIUM-tier hoe: damage -4 plus the tier bonus 4 is 0, with speed 0.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.HoeItem;

public class OsmiumHoeItem extends HoeItem {
	public OsmiumHoeItem() {
		super(ToolTier.OSMIUM, -4, 0f, new Properties());
	}
}
