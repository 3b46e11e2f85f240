// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.components.Button;
public class Screen extends net.minecraft.client.gui.GuiComponent {
	public final java.util.List<Button> f_169369_ = new java.util.ArrayList<>();
	protected net.minecraft.client.Minecraft f_96541_;
	protected int f_96543_, f_96544_;
	public void m_6575_(net.minecraft.client.Minecraft mc, int w, int h) { f_96541_ = mc; f_96543_ = w; f_96544_ = h; m_7856_(); }
	protected void m_7856_() {}
	public void m_7861_() {}
	public boolean m_7043_() { return true; }
	/**
	 * Returns false for every key here; Minecraft's version closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_6305_(PoseStack ms, int x, int y, float t) {}
	public void m_7333_(PoseStack ms) {}
	protected <T extends Button> T m_142416_(T b) { f_169369_.add(b); return b; }
}
