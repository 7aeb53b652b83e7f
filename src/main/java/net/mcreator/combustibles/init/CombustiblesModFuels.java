/*
 * Handles Forge's furnace fuel event and gives a fixed burn time to each of the mod's fuels. Items
 * that match none of the branches are left alone, so the event keeps whatever burn time it already
 * had.
 */
package net.mcreator.combustibles.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CombustiblesModFuels {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();

        // The stack's item is checked against each registered item by reference, and only the
        // first match counts. For example, a coke stack reaches the sixth branch and gets 3200,
        // and a coke block gets 2600 through the item tied to its block.
        if (itemstack.m_41720_() == CombustiblesModItems.COAL_DUST.get()) {
            event.setBurnTime(400);
        } else if (itemstack.m_41720_() == CombustiblesModItems.ANTHRACITE.get()) {
            event.setBurnTime(1900);
        } else if (itemstack.m_41720_() == CombustiblesModItems.ORGANIC_MUSH.get()) {
            event.setBurnTime(100);
        } else if (itemstack.m_41720_() == CombustiblesModItems.BIOMASS.get()) {
            event.setBurnTime(1000);
        } else if (itemstack.m_41720_() == CombustiblesModItems.BIOMASS_PELLETS.get()) {
            event.setBurnTime(2400);
        } else if (itemstack.m_41720_() == CombustiblesModItems.COKE.get()) {
            event.setBurnTime(3200);
        } else if (itemstack.m_41720_() == CombustiblesModBlocks.COKE_BLOCK.get().m_5456_()) {
            event.setBurnTime(2600);
        }
    }
}
