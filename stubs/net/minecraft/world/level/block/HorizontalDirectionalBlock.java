// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
public interface HorizontalDirectionalBlock {
	/**
	 * Unnamed here; Minecraft names this property facing.
	 */
	DirectionProperty FACING = new DirectionProperty(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
