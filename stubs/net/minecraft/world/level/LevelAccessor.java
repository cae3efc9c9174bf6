// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends BlockGetter {
	BlockState getBlockState(BlockPos p);
	/**
	 * Returns void here; Minecraft's setBlock returns whether it changed.
	 */
	void setBlock(BlockPos p, BlockState s, int flags);
}
