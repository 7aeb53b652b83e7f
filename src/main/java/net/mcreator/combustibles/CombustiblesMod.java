package net.mcreator.combustibles;

import net.mcreator.combustibles.init.CombustiblesModBlocks;
import net.mcreator.combustibles.init.CombustiblesModItems;
import net.mcreator.combustibles.init.CombustiblesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("combustibles")
public class CombustiblesMod {

    /**
     * Created by the loader; puts the registers on the mod bus, blocks before the items made
     * from them.
     */
    public CombustiblesMod() {
        // All three registers share this one mod bus, in this order: blocks, then items, then
        // tabs. Each can then refer to the ones before it.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CombustiblesModBlocks.REGISTRY.register(bus);
        CombustiblesModItems.REGISTRY.register(bus);
        CombustiblesModTabs.REGISTRY.register(bus);
    }
}
