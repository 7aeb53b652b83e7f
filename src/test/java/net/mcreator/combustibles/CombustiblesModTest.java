/*
 * Loads the mod once in the static block, so every test reads the same filled registries, then
 * checks three things: the ten items and three blocks are registered in order, the mod's tab lists
 * every item while the tools tab gains only the fire starter, and the fuel handler gives each fuel
 * its burn time.
 */
package net.mcreator.combustibles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.combustibles.init.CombustiblesModFuels;
import net.mcreator.combustibles.init.CombustiblesModItems;
import net.mcreator.combustibles.init.CombustiblesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CombustiblesModTest {

    /**
     * Ids in registration order; entries 6 to 8 are the blocks' items.
     */
    private static final List<ResourceLocation> ITEM_IDS = List.of("coal_dust", "anthracite", "organic_mush", "biomass", "biomass_pellets",
            "coke", "coke_block", "smoldering_log", "indutrial_furnace", "fire_starter").stream().map(path -> new ResourceLocation("combustibles", path)).toList();

    static {
        new CombustiblesMod();
    }

    @Test
    public void registersItemsAndBlocksWithTheirBlockItems() {
        assertEquals(ITEM_IDS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
        assertEquals(ITEM_IDS.subList(6, 9), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
        // Each block's item form must be the item registered under its id.
        ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
    }

    @Test
    public void fillsTheModTabAndAddsTheFireStarterToToolsOnly() {
        CreativeModeTab tab = Registries.f_279569_.get(CombustiblesModTabs.COMBUSTIBLES_TAB.getId());
        assertEquals("item_group.combustibles.combustibles_tab", tab.title.key());
        assertSame(CombustiblesModItems.COAL_DUST.get(), tab.icon.get().m_41720_());
        // The tab shows every registered item in registry order.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.buildContents());
        List<Object> added = new ArrayList<>();
        // Sent for the game's tools tab and then the mod's own tab, the handler must add just the
        // fire starter, and only once.
        CombustiblesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, added::add));
        CombustiblesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CombustiblesModTabs.COMBUSTIBLES_TAB.getId(), added::add));
        assertEquals(List.of(CombustiblesModItems.FIRE_STARTER.get()), added);
    }

    @Test
    public void setsEachFuelsBurnTimeAndLeavesOtherItems() {
        // -1 means no handler set a time, so the eighth id, smoldering_log, must be left alone.
        int[] burnTimes = {400, 1900, 100, 1000, 2400, 3200, 2600, -1};
        for (int i = 0; i < burnTimes.length; i++) {
            FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.get(ITEM_IDS.get(i))));
            CombustiblesModFuels.furnaceFuelBurnTimeEvent(event);
            assertEquals(ITEM_IDS.get(i).toString(), burnTimes[i], event.getBurnTime());
        }
    }
}
