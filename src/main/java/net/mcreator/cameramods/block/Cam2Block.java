/*
 * Plain block with no behaviour of its own, using material f_76279_.
 */
package net.mcreator.cameramods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Cam2Block extends Block {
	public Cam2Block() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
