package net.mcreator.sarahsstuff.client.model.animations;

import net.minecraft.client.animation.*;
import org.joml.*;

public class MaryAnimation {
	// The right arm sways 5 degrees (0.0873 radians) out and back.
	public static final AnimationDefinition still = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, new Vector3f(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, new Vector3f(0.0F, 0.0F, 0.0873F), AnimationChannel.Interpolations.LINEAR), new Keyframe(2.0F, new Vector3f(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
