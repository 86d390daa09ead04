/*
 * TOPAZ-tier pickaxe: damage 1 plus the tier bonus 2.5 is 3.5, with speed -2.8.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.PickaxeItem;

public class TopazPickaxeItem extends PickaxeItem {
	public TopazPickaxeItem() {
		super(ToolTier.TOPAZ, 1, -2.8f, new Properties());
	}
}
