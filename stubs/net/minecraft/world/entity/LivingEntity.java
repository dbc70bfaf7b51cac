// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(net.minecraft.world.level.Level level, UUID uuid) { super(level, uuid); }
	public Map<MobEffect, MobEffectInstance> m_21221_() { return effects; }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	/**
	 * Replaces outright; Minecraft merges with an existing instance.
	 */
	public boolean m_7292_(MobEffectInstance e) { return effects.put(e.m_19544_(), e) == null; }
}
