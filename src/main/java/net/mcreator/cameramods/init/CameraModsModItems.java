/*
 * Registers a BlockItem for each of the seven blocks. Each item takes its name from the block's
 * id, so block and item share the same name.
 */
package net.mcreator.cameramods.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CameraModsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "camera_mods");
	/**
	 * CAMERA, CAM_2, CAM_3 and CAM_4 pass null as the tab, while TREPIED, LAPTOP and CCTV use
	 * CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> CAMERA = block(CameraModsModBlocks.CAMERA, null);
	public static final RegistryObject<Item> TREPIED = block(CameraModsModBlocks.TREPIED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAPTOP = block(CameraModsModBlocks.LAPTOP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAM_2 = block(CameraModsModBlocks.CAM_2, null);
	public static final RegistryObject<Item> CAM_3 = block(CameraModsModBlocks.CAM_3, null);
	public static final RegistryObject<Item> CAM_4 = block(CameraModsModBlocks.CAM_4, null);
	public static final RegistryObject<Item> CCTV = block(CameraModsModBlocks.CCTV, CreativeModeTab.f_40749_);

	/**
	 * block.get() runs inside the supplier, so it needs the block registry to be filled first,
	 * which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
