// Minecraft stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	private final net.minecraft.world.level.block.Block block;
	public BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p); block = b; }
	public net.minecraft.world.level.block.Block m_40614_() { return block; }
}
