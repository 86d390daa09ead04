/*
 * PLATINUM-tier sword: damage 3 plus the tier bonus 3 is 6, with speed -2.4.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.SwordItem;

public class PlatinumswordItem extends SwordItem {
	public PlatinumswordItem() {
		super(ToolTier.PLATINUM, 3, -2.4f, new Properties());
	}
}
