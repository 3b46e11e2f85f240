// Forge stand-in.
package net.minecraftforge.common.util;
public record LazyOptional<T>(T value) {
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public void ifPresent(java.util.function.Consumer<? super T> c) { if (value != null) c.accept(value); }
	public T orElse(T other) { return value != null ? value : other; }
}
