// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {}
