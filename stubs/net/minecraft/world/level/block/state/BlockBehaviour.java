// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class BlockBehaviour {
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	public static class Properties {
		/**
		 * Ignores the material here; Minecraft's version takes settings from it.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
	}
}
