// Stand-in for ForgeRegistryEntry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry {
	private net.minecraft.resources.ResourceLocation name;

	/**
	 * No check; Forge throws if a name is already set.
	 */
	public void setRegistryName(net.minecraft.resources.ResourceLocation name) { this.name = name; }
	public net.minecraft.resources.ResourceLocation getRegistryName() { return name; }
	public String toString() { return String.valueOf(name); }
}
