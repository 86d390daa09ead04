/*
 * MICA-tier pickaxe: damage 1 plus the tier bonus 1.5 is 2.5, with speed -2.8.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.PickaxeItem;

public class MicaPickaxeItem extends PickaxeItem {
	public MicaPickaxeItem() {
		super(ToolTier.MICA, 1, -2.8f, new Properties());
	}
}
