/*
 * A block with no behaviour of its own, built from Properties.m_60926_(Blocks.f_50354_).
 */
package net.mcreator.icicle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PackedIceTrapdoorBlock extends Block {
	public PackedIceTrapdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50354_));
	}
}
