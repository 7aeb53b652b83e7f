/*
 * Holds the mod's block registrations. Each entry pairs a registry name with a constructor
 * reference. The DeferredRegister keeps these suppliers and builds the blocks only when Forge
 * fires the block registry event.
 */
package net.mcreator.combustibles.init;

import net.mcreator.combustibles.block.CokeBlockBlock;
import net.mcreator.combustibles.block.IndutrialFurnaceBlock;
import net.mcreator.combustibles.block.SmolderingLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombustiblesModBlocks {

    /**
     * Every block listed below goes under the "combustibles" namespace. CombustiblesModItems
     * reuses each id to register the matching block item.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "combustibles");

    public static final RegistryObject<Block> COKE_BLOCK = REGISTRY.register("coke_block", CokeBlockBlock::new);

    public static final RegistryObject<Block> SMOLDERING_LOG = REGISTRY.register("smoldering_log", SmolderingLogBlock::new);

    /**
     * The id keeps the same spelling as the class and field, so anything that looks it up must
     * match it exactly.
     */
    public static final RegistryObject<Block> INDUTRIAL_FURNACE = REGISTRY.register("indutrial_furnace", IndutrialFurnaceBlock::new);
}
