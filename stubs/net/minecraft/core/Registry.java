// Stand-in for Registry.
package net.minecraft.core;

public class Registry {
	/**
	 * These are plain strings here, where the real fields are registry keys.
	 */
	public static final Object f_122881_ = "configured_feature", f_194567_ = "placed_feature";
}
