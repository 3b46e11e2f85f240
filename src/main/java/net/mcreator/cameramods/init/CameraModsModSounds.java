/*
 * Registers one sound event, "sceenshot", in the "camera_mods" namespace.
 */
package net.mcreator.cameramods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CameraModsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "camera_mods");
	/**
	 * The registry name and the SoundEvent's own location use the same string, so renaming one
	 * means renaming the other.
	 */
	public static final RegistryObject<SoundEvent> SCEENSHOT = REGISTRY.register("sceenshot", () -> new SoundEvent(new ResourceLocation("camera_mods", "sceenshot")));
}
