package net.mcreator.combustibles.item;

import net.minecraft.world.item.Item;

public class CoalDustItem extends Item {

    /**
     * Default properties; it burns for 400 ticks as fuel.
     */
    public CoalDustItem() {
        // These properties set no burn time; the 400 comes from CombustiblesModFuels' event
        // handler.
        super(new Item.Properties());
    }
}
