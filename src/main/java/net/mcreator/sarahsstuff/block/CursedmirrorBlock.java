/*
 * A glass-sounding block that does not hide the faces behind it. An empty-hand right-click passes
 * its coordinates and the player to the mirror procedure, which on the server spawns a Bloodymary
 * on top of it.
 */
package net.mcreator.sarahsstuff.block;

import net.mcreator.sarahsstuff.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class CursedmirrorBlock extends Block {
	public CursedmirrorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		CursedmirrorOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Returns success even on the client, where the procedure does nothing.
		return InteractionResult.SUCCESS;
	}
}
