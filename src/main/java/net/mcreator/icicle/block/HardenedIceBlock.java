/*
 * Defines a block with no behaviour of its own: every property comes from one
 * BlockBehaviour.Properties chain handed to the Block constructor, so any change belongs in that
 * chain.
 */
package net.mcreator.icicle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HardenedIceBlock extends Block {
	public HardenedIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56744_).m_60913_(2.8f, 10f).m_60999_().m_60911_(0.99f)
				.m_280658_(NoteBlockInstrument.CHIME));
	}
}
