// Forge stand-in.
package net.minecraftforge.registries;
/**
 * A plain map, without Forge's registry ids.
 */
public class IForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {}
