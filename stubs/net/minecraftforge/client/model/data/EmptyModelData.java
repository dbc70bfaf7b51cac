// Stand-in for EmptyModelData.
package net.minecraftforge.client.model.data;

public enum EmptyModelData { INSTANCE }
