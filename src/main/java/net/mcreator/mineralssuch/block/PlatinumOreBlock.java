/*
 * A block with sound f_56742_, where m_60978_(3) sets both destroy time and resistance to 3, and
 * which needs a tool.
 */
package net.mcreator.mineralssuch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PlatinumOreBlock extends Block {

	public PlatinumOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3F).m_60999_());
	}
}
