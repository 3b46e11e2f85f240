/*
 * Plain block with no extra behaviour, made with material f_76279_ properties.
 */
package net.mcreator.cameramods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Cam3Block extends Block {
	public Cam3Block() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
