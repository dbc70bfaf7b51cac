// Stand-in for Entity.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	private final UUID uuid;
	private boolean invisible;

	public Entity(Level level, UUID uuid) {
		f_19853_ = level;
		this.uuid = uuid;
	}

	public UUID m_142081_() { return uuid; }
	public boolean m_20145_() { return invisible; }
	public void m_6842_(boolean b) { invisible = b; }
	public net.minecraft.commands.Commands.CommandSourceStack m_20203_() { return new net.minecraft.commands.Commands.CommandSourceStack(this); }
}
