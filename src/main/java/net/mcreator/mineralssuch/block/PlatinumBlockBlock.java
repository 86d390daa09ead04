/*
 * Defines a block whose properties are built in one chained call and whose overridden method gives
 * 15 for every state, level and position.
 */
package net.mcreator.mineralssuch.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlatinumBlockBlock extends Block {

    public PlatinumBlockBlock() {
        // The chain applies a sound type, the float pair 25 and 35, and the iron xylophone
        // instrument to a fresh properties object.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(25F, 35F).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
    }

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}
}
