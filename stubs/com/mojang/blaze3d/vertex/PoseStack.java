// Stand-in for Mojang's PoseStack: keeps only the scale of each pushed pose and the depth.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
    private final Deque<Float> scales = new ArrayDeque<>();

    public PoseStack() {
        scales.push(1.0F);
    }

    public void m_85836_() {
        scales.push(scales.peek());
    }

    public void m_85849_() {
        scales.pop();
    }

    public void m_85841_(float x, float y, float z) {
        scales.push(scales.pop() * x);
    }

    public void m_85845_(Quaternion quaternion) {
    }

    public void m_85837_(double x, double y, double z) {
    }

    public float scale() {
        return scales.peek();
    }

    public int depth() {
        return scales.size() - 1;
    }
}
