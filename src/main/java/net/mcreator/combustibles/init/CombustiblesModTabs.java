/*
 * Sets up the mod's creative tab and puts one item into a vanilla tab. Both parts are on the mod
 * event bus. The tab is held in a DeferredRegister, and its contents are listed lazily from the
 * item and block registries, so every get() call runs only after registration.
 */
package net.mcreator.combustibles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombustiblesModTabs {

    /**
     * This register holds creative tabs under the mod's namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "combustibles");

    /**
     * The title comes from a translation key and the icon is a coal dust stack. The display lambda
     * adds entries in the order written, reaching block entries through the item each block
     * returns.
     */
    public static final RegistryObject<CreativeModeTab> COMBUSTIBLES_TAB = REGISTRY.register("combustibles_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.combustibles.combustibles_tab")).m_257737_(() -> new ItemStack(CombustiblesModItems.COAL_DUST.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(CombustiblesModItems.COAL_DUST.get());
        tabData.m_246326_(CombustiblesModItems.ANTHRACITE.get());
        tabData.m_246326_(CombustiblesModItems.ORGANIC_MUSH.get());
        tabData.m_246326_(CombustiblesModItems.BIOMASS.get());
        tabData.m_246326_(CombustiblesModItems.BIOMASS_PELLETS.get());
        tabData.m_246326_(CombustiblesModItems.COKE.get());
        tabData.m_246326_(CombustiblesModBlocks.COKE_BLOCK.get().m_5456_());
        tabData.m_246326_(CombustiblesModBlocks.SMOLDERING_LOG.get().m_5456_());
        tabData.m_246326_(CombustiblesModBlocks.INDUTRIAL_FURNACE.get().m_5456_());
        tabData.m_246326_(CombustiblesModItems.FIRE_STARTER.get());
    }).withSearchBar().m_257652_());

    /**
     * Runs once for each tab being filled. Only the tab whose key matches gets the fire starter,
     * so it shows in that vanilla tab as well as the mod's own.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(CombustiblesModItems.FIRE_STARTER.get());
        }
    }
}
