// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, java.util.Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid, new java.util.LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		// A duplicate name replaces the earlier supplier here, where Forge throws.
		entries.put(new ResourceLocation(modid, name), s);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void fill(RegisterEvent e) {
		if (e.registry() == registry) entries.forEach((id, s) -> registry.put(id, s.get()));
	}
}
