package net.mcreator.sarahsstuff.client.model.animations;

import net.minecraft.client.animation.*;

// Its keyframes are a blank placeholder.
public class MaryAnimation {
	public static final AnimationDefinition still = AnimationDefinition.Builder.withLength(2.0F).looping().build();
}
