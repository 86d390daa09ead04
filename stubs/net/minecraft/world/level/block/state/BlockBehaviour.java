// BlockBehaviour stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
public class BlockBehaviour {
	public static class Properties extends java.util.LinkedHashMap<String, Object> {
		public static Properties m_284310_() { return new Properties(); }
		Properties set(String key, Object value) { put(key, value); return this; }
		public Properties m_60918_(SoundType sound) { return set("sound", sound); }
		/**
		 * Stores both unchanged; Minecraft clamps negative resistance to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return set("strength", destroyTime).set("resistance", explosionResistance); }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60999_() { return set("needs tool", true); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return set("instrument", instrument); }
	}
}
