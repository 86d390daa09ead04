/*
 * Four tool tiers, each a fixed set of numbers plus a repair item, which the tool items in this
 * package read through the Tier getters. Each constant's arguments run level, uses, speed, attack
 * damage bonus, enchantment value, repair item, and the getters return them unchanged. The repair
 * item is held as a RegistryObject and resolved only when m_6282_ is called.
 */
package net.mcreator.mineralssuch.item;

import net.mcreator.mineralssuch.init.MineralsSuchModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

public enum ToolTier implements Tier {
	TOPAZ(2, 800, 7f, 2.5f, 16, MineralsSuchModItems.TOPAZ_GEM),
	PLATINUM(3, 1300, 8f, 3f, 20, MineralsSuchModItems.PLATINUM),
	OSMIUM(4, 1900, 9f, 4f, 15, MineralsSuchModItems.OSMIUM_INGOT),
	MICA(1, 200, 5f, 1.5f, 12, MineralsSuchModItems.MICA_MINERAL);

	private final int level, uses, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final RegistryObject<Item> repairItem;

	ToolTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, RegistryObject<Item> repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Resolves the item on every call, so it only works after the item registry is filled; before
	 * that, get() on the RegistryObject throws.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem.get());
	}
}
