/*
 * OSMIUM-tier axe: damage 5 plus the tier bonus 4 is 9, with speed -3.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.AxeItem;

public class OsmiumAxeItem extends AxeItem {
	public OsmiumAxeItem() {
		super(ToolTier.OSMIUM, 5f, -3f, new Properties());
	}
}
