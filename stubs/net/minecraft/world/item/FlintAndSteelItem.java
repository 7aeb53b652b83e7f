// Stand-in for Minecraft's FlintAndSteelItem; lighting a fire is the game's.
package net.minecraft.world.item;

public class FlintAndSteelItem extends Item {
    public FlintAndSteelItem(Item.Properties properties) {
        super(properties);
    }
}
