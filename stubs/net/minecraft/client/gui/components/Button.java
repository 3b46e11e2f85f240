// Minecraft stand-in.
package net.minecraft.client.gui.components;
public record Button(int x, int y, int w, int h, net.minecraft.network.chat.Component m_6035_, OnPress onPress) {
	public interface OnPress { void m_93750_(Button b); }
}
