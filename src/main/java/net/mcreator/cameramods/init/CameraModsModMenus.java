/*
 * Registers two menu types, "laptopgui" and "caminterface", in the "camera_mods" namespace. Their
 * RegistryObjects are what the screens file binds to screen classes.
 */
package net.mcreator.cameramods.init;

import net.mcreator.cameramods.world.inventory.CaminterfaceMenu;
import net.mcreator.cameramods.world.inventory.LaptopguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CameraModsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "camera_mods");
	/**
	 * IForgeMenuType.create wraps the menu constructor as a factory that also receives the extra
	 * data buffer sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<LaptopguiMenu>> LAPTOPGUI = REGISTRY.register("laptopgui",
			() -> IForgeMenuType.create(LaptopguiMenu::new));
	public static final RegistryObject<MenuType<CaminterfaceMenu>> CAMINTERFACE = REGISTRY.register("caminterface",
			() -> IForgeMenuType.create(CaminterfaceMenu::new));
}
