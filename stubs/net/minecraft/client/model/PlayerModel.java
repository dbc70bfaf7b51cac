// Stand-in for Minecraft's PlayerModel: its head.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PlayerModel<T> {
    public final ModelPart f_102808_ = new ModelPart();
}
