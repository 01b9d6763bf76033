/*
 * A block with no behaviour of its own, built from Properties.m_60926_(Blocks.f_50568_).
 */
package net.mcreator.icicle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlueIceDoorBlock extends Block {
	public BlueIceDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50568_));
	}
}
