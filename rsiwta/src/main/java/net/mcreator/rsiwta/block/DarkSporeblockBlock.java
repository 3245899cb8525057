/*
 * A plain block whose behaviour comes from the property chain in its constructor and from one
 * overridden query that returns a fixed value.
 */
package net.mcreator.rsiwta.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkSporeblockBlock extends Block {

    public DarkSporeblockBlock() {
        // The strength call takes 3.65 and 100000 as its two arguments, and the last three calls
        // each take one float.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222475_).m_60913_(3.65F, 100000F).m_60999_().m_60911_(0.8F).m_60956_(0.8F).m_60967_(1.1F));
    }

    /**
     * Returns 15 for every state, world and position, because the arguments are never read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
