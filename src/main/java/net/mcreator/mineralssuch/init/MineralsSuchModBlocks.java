/*
 * Declares the mod's blocks in a Forge deferred register under the id "minerals__such". Each entry
 * pairs a registry name with a constructor reference, and DeferredRegister calls that supplier
 * only when Forge fires the block registry event. MineralsSuchModItems reads these RegistryObject
 * fields to build matching block items.
 */
package net.mcreator.mineralssuch.init;

import net.mcreator.mineralssuch.block.MicaBlockBlock;
import net.mcreator.mineralssuch.block.MicaOreBlock;
import net.mcreator.mineralssuch.block.OsmiumBlockBlock;
import net.mcreator.mineralssuch.block.OsmiumOreBlock;
import net.mcreator.mineralssuch.block.PlatinumBlockBlock;
import net.mcreator.mineralssuch.block.PlatinumOreBlock;
import net.mcreator.mineralssuch.block.RadioactiveLogBlock;
import net.mcreator.mineralssuch.block.TopazBlockBlock;
import net.mcreator.mineralssuch.block.TopazOreBlock;
import net.mcreator.mineralssuch.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineralsSuchModBlocks {

    /**
     * Must be initialised before the fields below, since static initialisers run top to bottom and
     * each register call dereferences REGISTRY.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "minerals__such");
    /**
     * Calling get() on any of these before the block registry event has run throws, because the
     * supplier has not created the block yet; registering the same name twice makes
     * DeferredRegister throw IllegalArgumentException.
     */
    public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
    public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
    public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
    public static final RegistryObject<Block> MICA_ORE = REGISTRY.register("mica_ore", MicaOreBlock::new);
    public static final RegistryObject<Block> MICA_BLOCK = REGISTRY.register("mica_block", MicaBlockBlock::new);
    public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
    public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", OsmiumOreBlock::new);
    public static final RegistryObject<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", OsmiumBlockBlock::new);
    public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
    public static final RegistryObject<Block> RADIOACTIVE_LOG = REGISTRY.register("radioactive_log", RadioactiveLogBlock::new);
    
}
