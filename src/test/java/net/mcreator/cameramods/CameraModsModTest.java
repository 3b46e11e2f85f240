package net.mcreator.cameramods;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CameraModsModTest {
	@Test
	void loadingRegistersBlocksItemsSoundAndMenus() throws Exception {
		Main.main(new String[0]);
		assertEquals("[camera_mods:camera, camera_mods:trepied, camera_mods:laptop, camera_mods:cam_2, camera_mods:cam_3, camera_mods:cam_4, camera_mods:cctv]",
				ForgeRegistries.BLOCKS.keySet().toString());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.m_40614_());
			assertEquals(id.m_135815_().matches("trepied|laptop|cctv"), item.m_41471_() == CreativeModeTab.f_40749_);
		});
		assertEquals("[camera_mods:sceenshot]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		assertEquals("[camera_mods:laptopgui, camera_mods:caminterface]", ForgeRegistries.MENU_TYPES.keySet().toString());
	}

	@Test
	void clientSetupBindsBothMenusToScreens() throws Exception {
		Main.main(new String[0]);
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.values()));
	}
}
