// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean isClientSide() { return false; }
	/**
	 * Unset positions give null, not air.
	 */
	public BlockState getBlockState(BlockPos p) { return blocks.get(p); }
	public void setBlock(BlockPos p, BlockState s, int flags) { blocks.put(p, s); }
}
