// Minecraft stand-in.
package net.minecraft.client;
public class KeyboardHandler {
	public boolean f_90868_;
	public void m_90926_(boolean repeat) { f_90868_ = repeat; }
}
