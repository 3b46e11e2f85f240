// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	private final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	/**
	 * Gives null for an empty position here; Minecraft returns an air state.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.get(p); }
	public boolean m_46597_(BlockPos p, BlockState s) {
		s.m_60734_().m_6807_(s, this, p, blocks.put(p, s), false);
		return true;
	}
}
