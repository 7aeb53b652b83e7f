package net.mcreator.combustibles.item;

import net.minecraft.world.item.Item;

public class OrganicMushItem extends Item {

    /**
     * Default properties; at 100 ticks it is the shortest-burning fuel of the mod.
     */
    public OrganicMushItem() {
        // The burn time of 100 is set by CombustiblesModFuels, not by these properties.
        super(new Item.Properties());
    }
}
