/*
 * PLATINUM-tier axe: damage 5 plus the tier bonus 3 is 8, with speed -3.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.AxeItem;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(ToolTier.PLATINUM, 5f, -3f, new Properties());
	}
}
