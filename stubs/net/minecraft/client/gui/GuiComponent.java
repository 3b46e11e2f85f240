// Minecraft stand-in.
package net.minecraft.client.gui;
public class GuiComponent {
	/**
	 * Only prints the texture, size and position here, while Minecraft draws.
	 */
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {
		System.out.println("blit " + com.mojang.blaze3d.systems.RenderSystem.texture + " " + w + "x" + h + " at " + x + "," + y);
	}
}
