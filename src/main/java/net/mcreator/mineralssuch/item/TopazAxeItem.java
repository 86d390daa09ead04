/*
 * TOPAZ-tier axe: damage 5 plus the tier bonus 2.5 is 7.5, with speed -3.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.AxeItem;

public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		super(ToolTier.TOPAZ, 5f, -3f, new Properties());
	}
}
