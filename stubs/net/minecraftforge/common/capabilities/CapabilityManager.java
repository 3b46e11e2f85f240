// Forge stand-in.
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	/**
	 * A new instance on each call here; Forge returns one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
