// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Screens are always sized 427 by 240 here, unlike Minecraft, which uses the window's size.
	 */
	public void m_91152_(Screen s) {
		if (f_91080_ != null) f_91080_.m_7861_();
		System.out.println("screen " + ((f_91080_ = s) == null ? "closed" : s.getClass().getSimpleName()));
		if (s != null) s.m_6575_(this, 427, 240);
	}
}
