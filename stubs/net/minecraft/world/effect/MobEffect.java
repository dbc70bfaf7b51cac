// Stand-in for MobEffect.
package net.minecraft.world.effect;

public class MobEffect extends net.minecraftforge.registries.ForgeRegistryEntry {
	/**
	 * Category and color are dropped; Minecraft's MobEffect stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
}
