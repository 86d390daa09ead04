/*
 * MICA-tier sword: damage 3 plus the tier bonus 1.5 is 4.5, with speed -2.4.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.SwordItem;

public class MicaSwordItem extends SwordItem {
	public MicaSwordItem() {
		super(ToolTier.MICA, 3, -2.4f, new Properties());
	}
}
