// Stand-in for FriendlyByteBuf.
package net.minecraft.network;

import java.util.UUID;

public record FriendlyByteBuf(java.nio.ByteBuffer source) {
	public void m_130077_(UUID id) { source.putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits()); }
	public UUID m_130259_() { return new UUID(source.getLong(), source.getLong()); }
	public void writeInt(int i) { source.putInt(i); }
	public int readInt() { return source.getInt(); }
}
