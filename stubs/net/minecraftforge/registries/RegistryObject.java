// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> {
	/**
	 * An id that is not registered gives null here, where Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.get(getId); }
}
