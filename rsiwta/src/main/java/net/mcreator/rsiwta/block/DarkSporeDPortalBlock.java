/*
 * Adds nothing to Block, and all its settings come from the property chain. Unlike the other four
 * block classes, this chain has no m_60999_ call.
 */
package net.mcreator.rsiwta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkSporeDPortalBlock extends Block {
	public DarkSporeDPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222475_).m_60913_(3.65F, 100000F));
	}
}
