package net.mcreator.combustibles.item;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

/**
 * This is the only item the mod adds to the game's Tools & Utilities tab, as the test checks.
 */
public class FireStarterToolItem extends FlintAndSteelItem {

    /**
     * Lights a fire on the block it is used on, like flint and steel, and lasts 64 uses.
     */
    public FireStarterToolItem() {
        super(new Item.Properties().m_41503_(64));
    }
}
