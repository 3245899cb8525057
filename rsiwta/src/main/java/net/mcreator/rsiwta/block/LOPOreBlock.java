/*
 * Adds nothing to Block and is configured by the same property chain as DarkSporeoreOreBlock.
 */
package net.mcreator.rsiwta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LOPOreBlock extends Block {
	public LOPOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3F, 3F).m_60999_());
	}
}
