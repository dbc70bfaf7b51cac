// Stand-in for ResourceLocation.
package net.minecraft.resources;

/**
 * No validation; Minecraft throws on invalid characters.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public String toString() { return getNamespace + ":" + getPath; }
}
