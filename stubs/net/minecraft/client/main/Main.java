// Stand-in for Minecraft's start: loads the mod as Forge does.
package net.minecraft.client.main;
import java.nio.file.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Main {
	static boolean loaded;
	public static void main(String[] a) throws Exception {
		if (!loaded) load();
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
