/*
 * A plain item with default Properties, and it adds no behaviour.
 */
package net.mcreator.mineralssuch.item;

import net.minecraft.world.item.Item;

public class OsmiumNuggetItem extends Item {
	public OsmiumNuggetItem() {
		super(new Properties());
	}
}
