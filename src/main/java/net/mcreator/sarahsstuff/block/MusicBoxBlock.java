/*
 * Defines a small horizontal-facing wooden block whose state holds a facing and an on/off playing
 * flag. A hand-built outline for each facing is computed once into a map when the block is
 * constructed. Placement picks the facing from the clicked side, and rotate and mirror keep it in
 * step with structure transforms. Right-clicking without an item, or being broken by a player,
 * hands the world and integer position to a separate procedure class. This class itself only ever
 * sets ISPLAYING to false.
 */
package net.mcreator.sarahsstuff.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sarahsstuff.procedures.MusicBoxGdyBlokZostalZniszczonyPrzezGraczaProcedure;
import net.mcreator.sarahsstuff.procedures.MusicBoxPoPrzycisnieciuPPMNaBlokProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MusicBoxBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty ISPLAYING = BooleanProperty.create("isplaying");
	/**
	 * Built during field initialisation, after the Block constructor has already created
	 * stateDefinition from createBlockStateDefinition, so every state exists by then. The map gets
	 * one entry per state: eight here, four facings times two flag values.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();
	public MusicBoxBlock() {
		// Destroy time is 1 and explosion resistance is 10. noOcclusion lets the faces of
		// neighbouring blocks render behind this partial model, and the false predicate keeps it
		// from conducting redstone power.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(ISPLAYING, false));
	}

	/**
	 * Box coordinates are in sixteenths of a block. Each facing uses the same nine boxes turned by
	 * quarter turns: for example, the NORTH base at x 6..10, z 5.25..9.25 becomes x 6.75..10.75, z
	 * 6..10 for EAST.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> shape = Shapes.or(box(6.75, 0.75, 6.75, 9.25, 2.25, 7.5), box(6.75, 1.25, 6.3125, 9.25, 1.75, 7.9375), box(6.75, 1.125, 6.375, 9.25, 1.875, 7.875), box(6.75, 1.25, 6.3125, 9.25, 1.75, 7.9375), box(6, 1.75, 3.8125, 10, 5.75, 5.3125), box(6, 0, 5.25, 10, 1.5, 9.25),
							box(11, -0.25, 6.875, 11.5, 1, 7.375), box(11.5, -0.25, 6.875, 12.5, 0.25, 7.375), box(10, 0.5, 6.875, 11, 1, 7.375));
				case EAST -> shape = Shapes.or(box(8.5, 0.75, 6.75, 9.25, 2.25, 9.25), box(8.0625, 1.25, 6.75, 9.6875, 1.75, 9.25), box(8.125, 1.125, 6.75, 9.625, 1.875, 9.25), box(8.0625, 1.25, 6.75, 9.6875, 1.75, 9.25), box(10.6875, 1.75, 6, 12.1875, 5.75, 10), box(6.75, 0, 6, 10.75, 1.5, 10),
							box(8.625, -0.25, 11, 9.125, 1, 11.5), box(8.625, -0.25, 11.5, 9.125, 0.25, 12.5), box(8.625, 0.5, 10, 9.125, 1, 11));
				case WEST -> shape = Shapes.or(box(6.75, 0.75, 6.75, 7.5, 2.25, 9.25), box(6.3125, 1.25, 6.75, 7.9375, 1.75, 9.25), box(6.375, 1.125, 6.75, 7.875, 1.875, 9.25), box(6.3125, 1.25, 6.75, 7.9375, 1.75, 9.25), box(3.8125, 1.75, 6, 5.3125, 5.75, 10), box(5.25, 0, 6, 9.25, 1.5, 10),
							box(6.875, -0.25, 4.5, 7.375, 1, 5), box(6.875, -0.25, 3.5, 7.375, 0.25, 4.5), box(6.875, 0.5, 5, 7.375, 1, 6));
				// The default branch covers SOUTH, the only horizontal facing not handled by the
				// three cases above.
				default -> shape = Shapes.or(box(6.75, 0.75, 8.5, 9.25, 2.25, 9.25), box(6.75, 1.25, 8.0625, 9.25, 1.75, 9.6875), box(6.75, 1.125, 8.125, 9.25, 1.875, 9.625), box(6.75, 1.25, 8.0625, 9.25, 1.75, 9.6875), box(6, 1.75, 10.6875, 10, 5.75, 12.1875), box(6, 0, 6.75, 10, 1.5, 10.75),
							box(4.5, -0.25, 8.625, 5, 1, 9.125), box(3.5, -0.25, 8.625, 4.5, 0.25, 9.125), box(5, 0.5, 8.625, 6, 1, 9.125));
			}
			return shape;
		});
	}
	/**
	 * A plain lookup of the precomputed entry, so the result depends only on FACING; ISPLAYING
	 * true and false share the same shape.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}
	/**
	 * Together with noOcclusion, this and getLightBlock returning 0 let sky and block light pass
	 * straight through, so the block does not darken the space under it.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	/**
	 * Reports an empty visual shape, separate from the outline returned by getShape.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
	/**
	 * Both properties must be added here, or the setValue calls in the constructor and in
	 * placement would throw, because a state only accepts properties its definition declares.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, ISPLAYING);
	}
	/**
	 * super returns the default state, or null when the base refuses placement; the flag is reset
	 * to false whatever that state held.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// A top or bottom face has no horizontal direction, so the block falls back to NORTH;
		// clicking the east side of a neighbour instead gives FACING EAST.
		if (context.getClickedFace().getAxis() == Direction.Axis.Y) {
			return state.setValue(FACING, Direction.NORTH).setValue(ISPLAYING, false);
		}
		return state.setValue(FACING, context.getClickedFace()).setValue(ISPLAYING, false);
	}
	/**
	 * For example, a clockwise quarter turn maps NORTH to EAST; the playing flag is left
	 * untouched.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}
	/**
	 * Mirror.getRotation gives a 180 degree turn when the mirror flips the axis of the current
	 * facing, and no turn otherwise. So an EAST-facing box under a front-back mirror ends up
	 * facing WEST, while a NORTH-facing one stays put.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base result is captured first and returned unchanged, so the procedure runs after
		// the base removal logic and cannot alter the value. The procedure receives only the world
		// and integer coordinates, not the state or player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MusicBoxGdyBlokZostalZniszczonyPrzezGraczaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is discarded, and all click handling is left to the procedure, which
		// again receives just the world and coordinates.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		MusicBoxPoPrzycisnieciuPPMNaBlokProcedure.execute(world, x, y, z);
		// Always reports SUCCESS, so the click counts as handled whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
