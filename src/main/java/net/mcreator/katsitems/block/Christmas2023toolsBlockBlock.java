/*
 * A plain block that differs from the two ore blocks here only in its material constant.
 */
package net.mcreator.katsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Christmas2023toolsBlockBlock extends Block {
	public Christmas2023toolsBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
