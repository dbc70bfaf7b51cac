// Stand-in for PacketDistributor.
package net.minecraftforge.network;

public enum PacketDistributor {
	ALL;

	public PacketDistributor noArg() { return this; }
}
