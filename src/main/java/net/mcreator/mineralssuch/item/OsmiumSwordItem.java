/*
 * OSMIUM-tier sword: damage 3 plus the tier bonus 4 is 7, with speed -2.4.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.SwordItem;

public class OsmiumSwordItem extends SwordItem {
	public OsmiumSwordItem() {
		super(ToolTier.OSMIUM, 3, -2.4f, new Properties());
	}
}
