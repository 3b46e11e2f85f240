// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public final net.minecraft.world.level.Level f_19853_;
	public Entity(net.minecraft.world.level.Level level) { f_19853_ = level; }
	/**
	 * Always empty here, so capability lookups never find attached data; Forge returns attached
	 * capabilities.
	 */
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) { return LazyOptional.empty(); }
}
