/*
 * A block with no behaviour of its own, built from Properties.m_60926_(Blocks.f_50354_).
 */
package net.mcreator.icicle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PackedIceDoorBlock extends Block {
	public PackedIceDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50354_));
	}
}
