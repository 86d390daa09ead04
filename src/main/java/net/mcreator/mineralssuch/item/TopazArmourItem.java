/*
 * Armour pieces that share one anonymous material. Each nested subclass passes its slot type and
 * fresh Properties to ArmorItem with the same static MATERIAL instance, so every piece reports the
 * same tables, the TOPAZ_GEM repair item and the name topaz_armour. The per-type arrays are
 * indexed by the type's ordinal, so their order must follow ArmorItem.Type.
 */
package net.mcreator.mineralssuch.item;

import net.mcreator.mineralssuch.init.MineralsSuchModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TopazArmourItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(Type type) {
			// Per-type base times 25: HELMET, ordinal 0, gets 11*25 = 275, CHESTPLATE 400,
			// LEGGINGS 375, and BOOTS, ordinal 3, gets 13*25 = 325. m_7366_ below indexes its
			// array the same way.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		public int m_7366_(Type type) {
			return new int[]{3, 7, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 16;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			// The gem is looked up on each call, so this needs the item registry already filled.
			return Ingredient.m_43929_(MineralsSuchModItems.TOPAZ_GEM.get());
		}

		public String m_6082_() {
			return "topaz_armour";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public TopazArmourItem(Type type, Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends TopazArmourItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends TopazArmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends TopazArmourItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends TopazArmourItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
