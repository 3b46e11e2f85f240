// Minecraft stand-in.
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.GlStateManager.*;
public class RenderSystem {
	public static net.minecraft.resources.ResourceLocation texture;
	/**
	 * Only remembers the texture for printing, and the other methods are empty, while Minecraft's
	 * change render state.
	 */
	public static void m_157456_(int i, net.minecraft.resources.ResourceLocation t) { texture = t; }
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_157427_(java.util.function.Supplier<?> s) {}
	public static void m_69416_(SourceFactor a, DestFactor b, SourceFactor c, DestFactor d) {}
	public static void m_69458_(boolean b) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_69465_() {}
	public static void m_69482_() {}
}
