/*
 * Hostile mob whose behaviour comes from two procedures. The spawn procedure runs once, after the
 * server finalizes its spawn, and the target procedure runs on every base tick with the current
 * level. On the client, tick keeps one looping animation state running.
 */
package net.mcreator.sarahsstuff.entity;

import net.mcreator.sarahsstuff.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BloodymaryEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public BloodymaryEntity(EntityType<BloodymaryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		GhostSpawnedProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BloodymarytargetProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen(true, tickCount) starts the state on its first client tick and then leaves
		// it running.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
