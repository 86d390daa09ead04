/*
 * Defines a block that mirrors the platinum block's pattern: a chained properties builder plus an
 * override that always returns 15.
 */
package net.mcreator.mineralssuch.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadioactiveLogBlock extends Block {

    public RadioactiveLogBlock() {
        // Same builder chain as the platinum block but with the float pair 0.65 and 4 and no
        // note-block instrument.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.65F, 4F));
    }

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}
}
