// Stand-in for PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * Each level here holds a single float scale factor, unlike the real PoseStack, which keeps full
 * pose matrices.
 */
public class PoseStack extends java.util.LinkedList<Float> {
	public PoseStack() { push(1F); }
	public void m_85836_() { push(peek()); }
	public void m_85849_() { pop(); }
	public void m_85841_(float x, float y, float z) { push(pop() * x); }
	public void m_85845_(com.mojang.math.Quaternion q) {}
	public void m_85837_(double x, double y, double z) {}
}
