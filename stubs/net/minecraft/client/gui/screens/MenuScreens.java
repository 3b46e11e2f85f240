// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	/**
	 * A second binding for one menu type silently replaces the first here; Minecraft throws.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title);
	}
}
