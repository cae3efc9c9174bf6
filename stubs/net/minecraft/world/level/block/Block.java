// Stand-in.
package net.minecraft.world.level.block;
import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour {
	protected StateDefinition<Block, BlockState> stateDefinition;
	BlockState defaultState;
	/**
	 * Properties are ignored, so strength, sound and occlusion have no effect in this stub.
	 */
	public Block(Properties p) {
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>();
		createBlockStateDefinition(b);
		stateDefinition = b.create(m -> new BlockState(this, m));
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
	protected void registerDefaultState(BlockState s) { defaultState = s; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	protected static VoxelShape box(double a, double b, double c, double d, double e, double f) { return new VoxelShape(); }
	protected ImmutableMap<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> f) { return Maps.toMap(stateDefinition.getPossibleStates(), f::apply); }
	/**
	 * Returns null here; Minecraft gives the block's shape.
	 */
	public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return null; }
	public VoxelShape getVisualShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return null; }
	public boolean propagatesSkylightDown(BlockState s, BlockGetter g, BlockPos p) { return false; }
	public int getLightBlock(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public BlockState getStateForPlacement(BlockPlaceContext c) { return defaultState; }
	public BlockState rotate(BlockState s, Rotation r) { return s; }
	public BlockState mirror(BlockState s, Mirror m) { return s; }
	/**
	 * Stores null, where NeoForge places the fluid's block, usually air.
	 */
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player e, boolean h, FluidState f) { l.setBlock(p, null, 3); return true; }
	public InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player e, BlockHitResult h) { return InteractionResult.PASS; }
}
