// Stand-in for Minecraft's ModelPart: the head does not move here, so it adds no transform.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;

public class ModelPart {
    public void m_104299_(PoseStack poseStack) {
    }
}
