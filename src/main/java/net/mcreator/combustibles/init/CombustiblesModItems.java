/*
 * Registers the mod's items under "combustibles". These are six plain fuel items, a fire starter
 * tool and one BlockItem for each block in CombustiblesModBlocks. Each block item is registered
 * under its block's id, so a block and its item share a name. The fuel handler and the creative
 * tab both read these fields.
 */
package net.mcreator.combustibles.init;

import net.mcreator.combustibles.item.AnthraciteItem;
import net.mcreator.combustibles.item.BiomassItem;
import net.mcreator.combustibles.item.BiomassPelletsItem;
import net.mcreator.combustibles.item.CoalDustItem;
import net.mcreator.combustibles.item.CokeItem;
import net.mcreator.combustibles.item.FireStarterToolItem;
import net.mcreator.combustibles.item.OrganicMushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombustiblesModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "combustibles");

    public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", CoalDustItem::new);

    public static final RegistryObject<Item> ANTHRACITE = REGISTRY.register("anthracite", AnthraciteItem::new);

    public static final RegistryObject<Item> ORGANIC_MUSH = REGISTRY.register("organic_mush", OrganicMushItem::new);

    public static final RegistryObject<Item> BIOMASS = REGISTRY.register("biomass", BiomassItem::new);

    public static final RegistryObject<Item> BIOMASS_PELLETS = REGISTRY.register("biomass_pellets", BiomassPelletsItem::new);

    public static final RegistryObject<Item> COKE = REGISTRY.register("coke", CokeItem::new);

    /**
     * The block field here is only a RegistryObject handle, so using it while this class loads
     * does not need the block to exist yet.
     */
    public static final RegistryObject<Item> COKE_BLOCK = block(CombustiblesModBlocks.COKE_BLOCK);

    public static final RegistryObject<Item> SMOLDERING_LOG = block(CombustiblesModBlocks.SMOLDERING_LOG);

    public static final RegistryObject<Item> INDUTRIAL_FURNACE = block(CombustiblesModBlocks.INDUTRIAL_FURNACE);

    public static final RegistryObject<Item> FIRE_STARTER = REGISTRY.register("fire_starter", FireStarterToolItem::new);

    /**
     * Uses a fresh, empty Item.Properties, so each block item gets its own properties object.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The name comes from the block's registry id. block.get() is called inside the supplier
     * because the block only exists after block registration has run, and calling get() while this
     * class loads would fail.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
    }
}
