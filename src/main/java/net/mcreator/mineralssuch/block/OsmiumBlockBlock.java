/*
 * A block with sound f_56743_, destroy time 5, explosion resistance 6 and the m_60999_ needs-tool
 * flag.
 */
package net.mcreator.mineralssuch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OsmiumBlockBlock extends Block {

	public OsmiumBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5F, 6F).m_60999_());
	}
}
