/*
 * Entry class the mod loader builds for mod id camera_mods. Its constructor hands the sound,
 * block, item and menu registries to the mod event bus and binds the two GUI button messages to
 * the channel. The channel is a static field, so it exists before the constructor registers
 * messages on it.
 */
package net.mcreator.cameramods;

import net.mcreator.cameramods.init.CameraModsModBlocks;
import net.mcreator.cameramods.init.CameraModsModItems;
import net.mcreator.cameramods.init.CameraModsModMenus;
import net.mcreator.cameramods.init.CameraModsModSounds;
import net.mcreator.cameramods.network.CaminterfaceButtonMessage;
import net.mcreator.cameramods.network.LaptopguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("camera_mods")
public class CameraModsMod {
	/**
	 * The protocol version is "1", and both predicates accept a peer only when it reports exactly
	 * "1", so changing the string on one side stops the two sides from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("camera_mods", "camera_mods"), () -> "1", "1"::equals, "1"::equals);

	public CameraModsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CameraModsModSounds.REGISTRY.register(bus);
		CameraModsModBlocks.REGISTRY.register(bus);
		CameraModsModItems.REGISTRY.register(bus);
		CameraModsModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 tag each message on the wire, so both sides must register the
		// same class under the same number; buffer writes the four ints that the buffer
		// constructor reads back.
		PACKET_HANDLER.registerMessage(0, LaptopguiButtonMessage.class, LaptopguiButtonMessage::buffer, LaptopguiButtonMessage::new, LaptopguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, CaminterfaceButtonMessage.class, CaminterfaceButtonMessage::buffer, CaminterfaceButtonMessage::new, CaminterfaceButtonMessage::handler);
	}
}
