// Stand-in for Minecraft's registry: id to entry, in order of registration.
package net.minecraft.core;

public class MappedRegistry<T> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {
}
