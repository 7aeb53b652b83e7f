/*
 * A plain item with default properties and no behaviour of its own. Its burn time is set in the
 * fuel handler.
 */
package net.mcreator.combustibles.item;

import net.minecraft.world.item.Item;

public class CokeItem extends Item {

    public CokeItem() {
        super(new Item.Properties());
    }
}
