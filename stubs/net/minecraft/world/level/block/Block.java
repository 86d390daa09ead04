// Block stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	/**
	 * Fixed 15; Minecraft's depends on state.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
}
