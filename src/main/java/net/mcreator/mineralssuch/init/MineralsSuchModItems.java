/*
 * Registers every item for the "minerals__such" mod id in one deferred register: plain items and
 * tools by constructor reference, and block items through two private block helpers. The helpers
 * take a RegistryObject from MineralsSuchModBlocks and defer reading the block until the item
 * supplier runs, which Forge does after blocks are registered. Fields are initialised in
 * declaration order, so REGISTRY has to stay first; the helpers rely on it already existing.
 */
package net.mcreator.mineralssuch.init;

import net.mcreator.mineralssuch.item.MicaAxeItem;
import net.mcreator.mineralssuch.item.MicaHoeItem;
import net.mcreator.mineralssuch.item.MicaMineralItem;
import net.mcreator.mineralssuch.item.MicaPickaxeItem;
import net.mcreator.mineralssuch.item.MicaShovelItem;
import net.mcreator.mineralssuch.item.MicaSwordItem;
import net.mcreator.mineralssuch.item.OsminumPickaxeItem;
import net.mcreator.mineralssuch.item.OsmiumAxeItem;
import net.mcreator.mineralssuch.item.OsmiumHoeItem;
import net.mcreator.mineralssuch.item.OsmiumIngotItem;
import net.mcreator.mineralssuch.item.OsmiumNuggetItem;
import net.mcreator.mineralssuch.item.OsmiumShovelItem;
import net.mcreator.mineralssuch.item.OsmiumSwordItem;
import net.mcreator.mineralssuch.item.PlatinumAxeItem;
import net.mcreator.mineralssuch.item.PlatinumItem;
import net.mcreator.mineralssuch.item.PlatinumShovelItem;
import net.mcreator.mineralssuch.item.PlatinumToolItem;
import net.mcreator.mineralssuch.item.PlatinumswordItem;
import net.mcreator.mineralssuch.item.ReinforcedOsmiumIngotItem;
import net.mcreator.mineralssuch.item.ReinforcedPlatinumItem;
import net.mcreator.mineralssuch.item.TopazArmourItem;
import net.mcreator.mineralssuch.item.TopazAxeItem;
import net.mcreator.mineralssuch.item.TopazGemItem;
import net.mcreator.mineralssuch.item.TopazHoeItem;
import net.mcreator.mineralssuch.item.TopazPickaxeItem;
import net.mcreator.mineralssuch.item.TopazShovelItem;
import net.mcreator.mineralssuch.item.TopazSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineralsSuchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minerals__such");
	/**
	 * Items registered by constructor reference each name themselves explicitly; block items below
	 * take their name from the block instead.
	 */
	public static final RegistryObject<Item> TOPAZ_GEM = REGISTRY.register("topaz_gem", TopazGemItem::new);

	/**
	 * A new Properties object is built for each block item, so settings given to one never leak
	 * into another.
	 */
	public static final RegistryObject<Item> TOPAZ_ORE = block(MineralsSuchModBlocks.TOPAZ_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", TopazPickaxeItem::new);
	public static final RegistryObject<Item> MICA_MINERAL = REGISTRY.register("mica_mineral", MicaMineralItem::new);
	public static final RegistryObject<Item> PLATINUM = REGISTRY.register("platinum", PlatinumItem::new);
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", TopazSwordItem::new);
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", TopazAxeItem::new);
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", TopazShovelItem::new);
	/**
	 * The four armour pieces are separate nested classes of TopazArmourItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOUR_HELMET = REGISTRY.register("topaz_armour_helmet", TopazArmourItem.Helmet::new);
	public static final RegistryObject<Item> TOPAZ_ARMOUR_CHESTPLATE = REGISTRY.register("topaz_armour_chestplate", TopazArmourItem.Chestplate::new);
	public static final RegistryObject<Item> TOPAZ_ARMOUR_LEGGINGS = REGISTRY.register("topaz_armour_leggings", TopazArmourItem.Leggings::new);
	public static final RegistryObject<Item> TOPAZ_ARMOUR_BOOTS = REGISTRY.register("topaz_armour_boots", TopazArmourItem.Boots::new);
	/**
	 * Rarity.UNCOMMON here and Rarity.RARE on the platinum block are the only rarity values passed
	 * among the block items.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(MineralsSuchModBlocks.PLATINUM_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	/**
	 * The one-argument helper is used when no extra properties are needed; it forwards a default
	 * Properties to the two-argument form.
	 */
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(MineralsSuchModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", TopazHoeItem::new);
	public static final RegistryObject<Item> MICA_ORE = block(MineralsSuchModBlocks.MICA_ORE);
	public static final RegistryObject<Item> MICA_BLOCK = block(MineralsSuchModBlocks.MICA_BLOCK);
	public static final RegistryObject<Item> REINFORCED_PLATINUM = REGISTRY.register("reinforced_platinum", ReinforcedPlatinumItem::new);
	public static final RegistryObject<Item> PLATINUMSWORD = REGISTRY.register("platinumsword", PlatinumswordItem::new);
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(MineralsSuchModBlocks.PLATINUM_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> OSMIUM_ORE = block(MineralsSuchModBlocks.OSMIUM_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> OSMIUM_BLOCK = block(MineralsSuchModBlocks.OSMIUM_BLOCK);
	/**
	 * The registry name "osminum_tool" and the class OsminumPickaxeItem are kept as they are;
	 * renaming either changes the saved id or breaks the reference.
	 */
	public static final RegistryObject<Item> OSMINUM_TOOL = REGISTRY.register("osminum_tool", OsminumPickaxeItem::new);
	public static final RegistryObject<Item> PLATINUM_TOOL = REGISTRY.register("platinum_tool", PlatinumToolItem::new);
	public static final RegistryObject<Item> OSMIUM_NUGGET = REGISTRY.register("osmium_nugget", OsmiumNuggetItem::new);
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", OsmiumIngotItem::new);
	public static final RegistryObject<Item> REINFORCED_OSMIUM_INGOT = REGISTRY.register("reinforced_osmium_ingot", ReinforcedOsmiumIngotItem::new);
	public static final RegistryObject<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", OsmiumAxeItem::new);
	public static final RegistryObject<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", OsmiumShovelItem::new);
	public static final RegistryObject<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", OsmiumSwordItem::new);
	public static final RegistryObject<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", OsmiumHoeItem::new);
	public static final RegistryObject<Item> MICA_SWORD = REGISTRY.register("mica_sword", MicaSwordItem::new);
	public static final RegistryObject<Item> MICA_PICKAXE = REGISTRY.register("mica_pickaxe", MicaPickaxeItem::new);
	public static final RegistryObject<Item> MICA_SHOVEL = REGISTRY.register("mica_shovel", MicaShovelItem::new);
	public static final RegistryObject<Item> MICA_AXE = REGISTRY.register("mica_axe", MicaAxeItem::new);
	public static final RegistryObject<Item> MICA_HOE = REGISTRY.register("mica_hoe", MicaHoeItem::new);

	/**
	 * Because block items share their block's name, no hand-registered item in this class may use
	 * "uranium_ore" or "radioactive_log", or registration fails with a duplicate-name error.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(MineralsSuchModBlocks.URANIUM_ORE);

	public static final RegistryObject<Item> RADIOACTIVE_LOG = block(MineralsSuchModBlocks.RADIOACTIVE_LOG);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the item name from the block's registry id, so the block item and its block share a
	 * name: TOPAZ_ORE from MineralsSuchModBlocks yields an item named "topaz_ore".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda on purpose; calling it while these static fields
		// initialise would throw, since blocks are not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
