/*
 * A block with sound f_56742_, destroy time 1.5, explosion resistance 6 and the m_60999_
 * needs-tool flag.
 */
package net.mcreator.mineralssuch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MicaBlockBlock extends Block {

	public MicaBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_());
	}
}
