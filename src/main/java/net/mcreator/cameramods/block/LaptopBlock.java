package net.mcreator.cameramods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LaptopBlock extends Block {
	public LaptopBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
