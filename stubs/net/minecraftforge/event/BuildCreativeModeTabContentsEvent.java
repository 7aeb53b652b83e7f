// Stand-in for Forge's BuildCreativeModeTabContentsEvent for one tab.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
    private final ResourceLocation tabKey;
    private final CreativeModeTab.Output tab;

    public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, CreativeModeTab.Output tab) {
        this.tabKey = tabKey;
        this.tab = tab;
    }

    /**
     * Forge's event gives a ResourceKey of the tab, not a bare id.
     */
    public ResourceLocation getTabKey() {
        return tabKey;
    }

    public void m_246326_(ItemLike item) {
        tab.m_246326_(item);
    }
}
