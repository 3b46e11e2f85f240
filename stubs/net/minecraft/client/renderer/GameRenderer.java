// Minecraft stand-in.
package net.minecraft.client.renderer;
public class GameRenderer {
	/**
	 * Null, unlike Minecraft.
	 */
	public static Object m_172817_() { return null; }
}
