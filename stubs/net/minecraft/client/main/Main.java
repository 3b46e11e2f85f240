// Stand-in for Minecraft's start: loads the mod as Forge does, then plays the given commands as the player.
package net.minecraft.client.main;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Main {
	public static ServerPlayer server;
	static boolean loaded;
	/**
	 * Unlike Minecraft's entry point, this loads the mod only on the first call. On every call it
	 * clears the screen and makes a new level and player, then replays the command words.
	 */
	public static void main(String[] a) throws Exception {
		if (!loaded) load();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		server = new ServerPlayer(new Level());
		mc.f_91074_ = new net.minecraft.world.entity.player.Player(new Level());
		Level level = server.f_19853_;
		for (int i = 0; i < a.length; i++) {
			switch (a[i]) {
			case "place" -> {
				String id = a[++i];
				level.m_46597_(pos(a, i += 3), ForgeRegistries.BLOCKS.get(new net.minecraft.resources.ResourceLocation("camera_mods", id)).m_49966_());
			}
			case "use" -> {
				BlockPos pos = pos(a, i += 3);
				level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, server, null, null);
			}
			case "click" -> {
				String label = a[++i];
				mc.f_91080_.f_169369_.stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().get().onPress().m_93750_(null);
			}
			case "key" -> mc.f_91080_.m_7933_(Integer.parseInt(a[++i]), 0, 0);
			case "render" -> {
				if (mc.f_91080_ != null) mc.f_91080_.m_6305_(null, 0, 0, 0);
				EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre());
			}
			default -> throw new IllegalArgumentException(a[i]);
			}
		}
	}
	/**
	 * Reads x, y and z from the three words ending at i. For place,laptop,0,64,0, i moves from 1
	 * to 4, which gives the position 0,64,0.
	 */
	static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i - 2]), Integer.parseInt(a[i - 1]), Integer.parseInt(a[i]));
	}
	static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path p : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : java.util.List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES)) {
			modBus.post(new RegisterEvent(r));
			System.out.println("registered " + r.keySet());
		}
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		System.out.println("screens bound to " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size() + " menus");
		loaded = true;
	}
}
