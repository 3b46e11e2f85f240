/*
 * Declares a DeferredRegister for blocks in the "camera_mods" namespace and registers seven blocks
 * under their ids. The items file pairs each of them with a BlockItem.
 */
package net.mcreator.cameramods.init;

import net.mcreator.cameramods.block.CCTVBlock;
import net.mcreator.cameramods.block.Cam2Block;
import net.mcreator.cameramods.block.Cam3Block;
import net.mcreator.cameramods.block.Cam4Block;
import net.mcreator.cameramods.block.CameraBlock;
import net.mcreator.cameramods.block.LaptopBlock;
import net.mcreator.cameramods.block.TrepiedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CameraModsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "camera_mods");
	/**
	 * Each supplier builds its block only when the registry runs, and get() on these
	 * RegistryObjects before then fails.
	 */
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
	public static final RegistryObject<Block> TREPIED = REGISTRY.register("trepied", () -> new TrepiedBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> CAM_2 = REGISTRY.register("cam_2", () -> new Cam2Block());
	public static final RegistryObject<Block> CAM_3 = REGISTRY.register("cam_3", () -> new Cam3Block());
	public static final RegistryObject<Block> CAM_4 = REGISTRY.register("cam_4", () -> new Cam4Block());
	public static final RegistryObject<Block> CCTV = REGISTRY.register("cctv", () -> new CCTVBlock());
}
