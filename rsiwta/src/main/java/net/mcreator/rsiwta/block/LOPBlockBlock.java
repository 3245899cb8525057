/*
 * Adds nothing to Block and is configured by the same property chain as DarkSporeoreBlockBlock.
 */
package net.mcreator.rsiwta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LOPBlockBlock extends Block {
	public LOPBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5F, 6F).m_60999_());
	}
}
