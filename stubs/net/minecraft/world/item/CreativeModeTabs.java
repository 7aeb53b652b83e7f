// Stand-in for Minecraft's CreativeModeTabs: the key of the Tools & Utilities tab.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final net.minecraft.resources.ResourceLocation f_256869_ = new net.minecraft.resources.ResourceLocation("minecraft", "tools_and_utilities");
}
