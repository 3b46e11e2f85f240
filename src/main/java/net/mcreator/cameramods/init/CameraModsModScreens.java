/*
 * On client setup only, binds each menu type to the constructor of its screen class. A menu of
 * that type opened on the client is then shown with the matching screen.
 */
package net.mcreator.cameramods.init;

import net.mcreator.cameramods.client.gui.CaminterfaceScreen;
import net.mcreator.cameramods.client.gui.LaptopguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CameraModsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after setup, where MenuScreens is
		// changed; the menu types must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CameraModsModMenus.LAPTOPGUI.get(), LaptopguiScreen::new);
			MenuScreens.m_96206_(CameraModsModMenus.CAMINTERFACE.get(), CaminterfaceScreen::new);
		});
	}
}
