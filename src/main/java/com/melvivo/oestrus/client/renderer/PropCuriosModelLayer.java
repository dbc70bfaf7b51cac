package com.melvivo.oestrus.client.renderer;

import static com.melvivo.oestrus.Oestrus.flowersCurios;

import com.melvivo.oestrus.client.ClientParam;
import com.melvivo.oestrus.common.utils.ConstInit;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Quaternion;
import com.mojang.math.Vector3f;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.model.data.EmptyModelData;

import org.jetbrains.annotations.NotNull;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

@OnlyIn(Dist.CLIENT)
public class PropCuriosModelLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    public PropCuriosModelLayer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> renderer) {
        super(renderer);
    }
    /**
     * scale is overwritten before use on every render call, and because it is static it is shared
     * by all layer instances.
     */
    static float scale = 0.5F;
    static float x = -0.5F;                                                         // x,y,z: offset of the flower relative to the head
    static float y = 0.5F;
    static float z = -0.5F;
    static float zoomX = 1.0F;
    static float zoomY = 1.0F;
    static float zoomZ = 1.0F;
    @Override
    public void m_6494_(@NotNull PoseStack poseStack, @NotNull MultiBufferSource multiBufferSource, int packedLight, @NotNull AbstractClientPlayer clientPlayer, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        Minecraft minecraft = Minecraft.m_91087_();
        // The flower is skipped only when m_20145_ is true for the player and m_91314_ is false.
        boolean glowingWhileInvisible = minecraft.m_91314_(clientPlayer) && clientPlayer.m_20145_();
        if (!clientPlayer.m_20145_() || glowingWhileInvisible) {
            /* get flowers worn by player in curios slots */
            List<SlotResult> slots = CuriosApi.getCuriosHelper().findCurios(clientPlayer, flowersCurios);

            if (!slots.isEmpty()) {
                // find the first slot whose render toggle is on
                int index = 0;
                boolean isRender = false;
                // index ends at the first slot whose render toggle is on. If the curios handler
                // cannot be resolved, the toggle counts as on and the first slot is chosen.
                for(SlotResult slotResult : slots) {
                    int slotIndex = slotResult.slotContext().index();
                    isRender = CuriosApi.getCuriosHelper().getCuriosHandler(clientPlayer).resolve().map(iCuriosItemHandler ->
                        iCuriosItemHandler.getCurios().get(flowersCurios).getRenders().get(slotIndex)).orElse(true);
                    if (isRender) break;
                    index++;
                }
                // Every slot has rendering turned off. This return comes before the push below,
                // which keeps push and pop balanced.
                if (!isRender) return;

                /* get oestrus flower item stack */
                // index is in range here because the loop broke on a rendered slot.
                ItemStack itemStack = slots.get(index).stack();

                // calculate scale of flower according to age
                Integer age = ClientParam.flowerAgeMapGetOrDefault(clientPlayer.m_142081_(),0);
                // Example: an age of half of maxOestrusFlowerAge gives 0.5 * 0.4 + 0.1 = 0.3, age
                // 0 gives 0.1 and the maximum gives 0.5. For ages of zero or more, scale stays at
                // least 0.1, so 1/scale below stays finite.
                float agePercent = (float)age / ConstInit.maxOestrusFlowerAge;
                // y = x * 0.4 + 0.1
                scale = agePercent * 0.4f + 0.1f;

                // push the matrix so that we aren't affecting other renders, like armor or the rest of the body
                poseStack.m_85836_();
                // this is how we translate to the correct position on the player
                this.m_117386_().f_102808_.m_104299_(poseStack);
                // Applied after m_104299_, so this rotation and the offsets follow that model
                // part. The y offset is multiplied by 1/scale to cancel the scale: with scale 0.3,
                // 0.5 / 0.3 ≈ 1.67 scaled units equals 0.5 unscaled. The flower's height therefore
                // stays fixed, while x and z shrink with it.
                poseStack.m_85845_(Quaternion.m_175225_(new Vector3f(180f, 180f, 0)));

                // set scale
                poseStack.m_85841_(zoomX * scale, zoomY * scale, zoomZ * scale);

                // set position
                poseStack.m_85837_(x,y * (1/scale) ,z);

                // this is the interface for the Block Model Dispatcher
                BlockRenderDispatcher blockRenderer = minecraft.m_91289_();
                blockRenderer.renderSingleBlock(
                        Block.m_49814_(itemStack.m_41720_()).m_49966_(), poseStack, multiBufferSource,
                        packedLight, OverlayTexture.f_118083_, EmptyModelData.INSTANCE);

                // pop to restore the saved matrix
                poseStack.m_85849_();
            }
        }
    }
}
