/*
 * Drives the mod through Main.main, which loads it and replays comma-separated commands. The first
 * test checks the registry contents and that each menu type has a screen. The second checks that
 * CAMERA 4 only changes the game mode once a cam_4 has been placed.
 */
package net.mcreator.cameramods;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cameramods.client.gui.LaptopguiScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class CameraModsModTest {
	@Test
	void loadingRegistersBlocksItemsSoundAndMenus() throws Exception {
		Main.main(new String[0]);
		// Compared as one string, so both the count and the order of the seven blocks matter.
		assertEquals("[camera_mods:camera, camera_mods:trepied, camera_mods:laptop, camera_mods:cam_2, camera_mods:cam_3, camera_mods:cam_4, camera_mods:cctv]",
				ForgeRegistries.BLOCKS.keySet().toString());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.m_40614_());
			// An item is in tab f_40749_ exactly when its path is trepied, laptop or cctv: laptop
			// must be in it, and cam_2 must not.
			assertEquals(id.m_135815_().matches("trepied|laptop|cctv"), item.m_41471_() == CreativeModeTab.f_40749_);
		});
		assertEquals("[camera_mods:sceenshot]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		assertEquals("[camera_mods:laptopgui, camera_mods:caminterface]", ForgeRegistries.MENU_TYPES.keySet().toString());
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.values()));
	}

	@Test
	void laptopCamera4PutsThePlayerIntoAPlacedCamera4() throws Exception {
		Main.main("place,laptop,0,64,0,use,0,64,0,click,CAMERA 4".split(","));
		LaptopguiScreen screen = (LaptopguiScreen) Minecraft.m_91087_().f_91080_;
		assertEquals("[CAMERA 2, CAMERA 1, CAMERA 3, CAMERA 4]", screen.f_169369_.stream().map(b -> b.m_6035_().getString()).toList().toString());
		assertEquals(GameType.SURVIVAL, Main.server.mode);
		assertTrue(Minecraft.m_91087_().f_91068_.f_90868_);
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.f_90868_);
		// Each Main.main call starts a new level and player, so the first run's laptop is gone and
		// placecam4 starts unset for the new world.
		Main.main("place,cam_4,1,64,1,place,laptop,0,64,0,use,0,64,0,click,CAMERA 4".split(","));
		assertEquals(GameType.SPECTATOR, Main.server.mode);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
