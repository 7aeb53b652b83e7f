// Stand-in for the game: loads the mod, shows its tabs and the burn time of each item id given.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.combustibles.CombustiblesMod;
import net.mcreator.combustibles.init.CombustiblesModFuels;
import net.mcreator.combustibles.init.CombustiblesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) {
        new CombustiblesMod();
        Map<Item, ResourceLocation> ids = new HashMap<>();
        ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
        Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.key() + "\", icon "
                + ids.get(tab.icon.get().m_41720_()) + ": " + tab.buildContents().stream().map(ids::get).toList()));
        List<ResourceLocation> added = new ArrayList<>();
        CombustiblesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, item -> added.add(ids.get(item.m_5456_()))));
        System.out.println("added to " + CreativeModeTabs.f_256869_ + ": " + added);
        for (String arg : args) {
            Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(arg));
            if (item == null) {
                System.out.println(arg + ": no such item");
                continue;
            }
            FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
            // Calls the mod's handler directly, whereas Forge posts the event on its bus to every
            // subscriber.
            CombustiblesModFuels.furnaceFuelBurnTimeEvent(event);
            System.out.println(arg + ": burn time " + event.getBurnTime());
        }
    }
}
