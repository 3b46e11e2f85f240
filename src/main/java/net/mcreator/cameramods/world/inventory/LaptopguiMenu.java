/*
 * Menu opened by LaptopBlock that keeps the player, that player's level and the laptop's position
 * read from extraData. On the server that buffer comes from LaptopBlock holding only the position;
 * on the client it is the extra data Forge sends with the open-screen packet.
 */
package net.mcreator.cameramods.world.inventory;

import java.util.HashMap;

import net.mcreator.cameramods.init.CameraModsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class LaptopguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance, even across client and server menus in one
	 * process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public LaptopguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CameraModsModMenus.LAPTOPGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
