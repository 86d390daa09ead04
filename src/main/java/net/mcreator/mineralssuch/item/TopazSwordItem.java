/*
 * TOPAZ-tier sword: damage 3 plus the tier bonus 2.5 is 5.5, with speed -2.4.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.SwordItem;

public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		super(ToolTier.TOPAZ, 3, -2.4f, new Properties());
	}
}
