// Stand-in for Minecraft's ItemLike: anything with an item form.
package net.minecraft.world.level;

public interface ItemLike {
    net.minecraft.world.item.Item m_5456_();
}
