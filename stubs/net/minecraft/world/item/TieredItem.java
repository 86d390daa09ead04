// TieredItem stand-in
package net.minecraft.world.item;
public class TieredItem extends Item {
	public Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
}
