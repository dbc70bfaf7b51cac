// Stand-in for Minecraft's Entity: its level, UUID, invisibility and glowing.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
    public final Level f_19853_;
    private final UUID uuid;
    private boolean invisible;
    private boolean glowing;

    protected Entity(Level level, UUID uuid) {
        this.f_19853_ = level;
        this.uuid = uuid;
    }

    public UUID m_142081_() {
        return uuid;
    }

    public boolean m_20145_() {
        return invisible;
    }

    public void m_6842_(boolean invisible) {
        this.invisible = invisible;
    }

    public boolean m_142038_() {
        return glowing;
    }

    public void m_146915_(boolean glowing) {
        this.glowing = glowing;
    }

    public CommandSourceStack m_20203_() {
        return new CommandSourceStack(this);
    }
}
