/*
 * Block that also sets the placecam4 flag of its world to true whenever its m_6807_ override runs,
 * after the inherited handling.
 */
package net.mcreator.cameramods.block;

import net.mcreator.cameramods.network.CameraModsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Cam4Block extends Block {
	public Cam4Block() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The flag is kept in WorldVariables for this world object only, and nothing in this class
		// sets it back to false.
		CameraModsModVariables.WorldVariables.get(world).placecam4 = true;
	}
}
