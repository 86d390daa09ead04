// Item stand-in
package net.minecraft.world.item;
public class Item {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Settings are only recorded as map entries.
	 */
	public static class Properties extends java.util.LinkedHashMap<String, Object> {
		public Properties() { put("rarity", Rarity.COMMON); }
		public Properties m_41486_() { put("fire resistant", true); return this; }
		public Properties m_41497_(Rarity rarity) { put("rarity", rarity); return this; }
	}
}
