// Stand-in for MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int duration, int m_19564_) {
	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
}
