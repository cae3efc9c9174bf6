// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos p) { return null; }
	public void setBlock(BlockPos p, BlockState s, int flags) {}
}
