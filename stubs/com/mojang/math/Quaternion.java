// Stand-in for Mojang's Quaternion: rotations are not drawn here, so it keeps only the angles.
package com.mojang.math;

public record Quaternion(Vector3f degrees) {
    public static Quaternion m_175225_(Vector3f degrees) {
        return new Quaternion(degrees);
    }
}
