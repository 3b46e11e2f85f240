// Minecraft stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	/**
	 * The id is dropped here; Minecraft's menu keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
}
