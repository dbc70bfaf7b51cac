// Stand-in for Quaternion.
package com.mojang.math;

/**
 * Keeps the given vector; Minecraft's Quaternion holds four computed floats.
 */
public record Quaternion(Vector3f degrees) {
	public static Quaternion m_175225_(Vector3f degrees) { return new Quaternion(degrees); }
}
