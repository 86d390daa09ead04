/*
 * PLATINUM-tier pickaxe: damage 1 plus the tier bonus 3 is 4, with speed -2.8.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.PickaxeItem;

public class PlatinumToolItem extends PickaxeItem {
	public PlatinumToolItem() {
		super(ToolTier.PLATINUM, 1, -2.8f, new Properties());
	}
}
