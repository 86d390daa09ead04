/*
 * OSMIUM-tier pickaxe: damage 1 plus the tier bonus 4 is 5, with speed -2.8.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.PickaxeItem;

public class OsminumPickaxeItem extends PickaxeItem {
	public OsminumPickaxeItem() {
		super(ToolTier.OSMIUM, 1, -2.8f, new Properties());
	}
}
