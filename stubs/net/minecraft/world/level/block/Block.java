// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * A new state each call here; Minecraft returns one stored default.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
}
