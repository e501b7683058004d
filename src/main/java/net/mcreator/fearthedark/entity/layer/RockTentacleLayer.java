/*
 * Renders a glow texture over the rock tentacle geometry as an extra layer. Each frame it creates
 * a render type from LAYER, looks up the model for MODEL, and asks the parent GeckoLib renderer to
 * draw it using the incoming pose stack, buffers, light and partial tick.
 */
package net.mcreator.fearthedark.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class RockTentacleLayer extends GeoLayerRenderer {

    /**
     * Glow texture for the first-phase tentacle; RockTentaclePhase2Layer uses a different one.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("fear_the_dark", "textures/entities/tenttexglow.png");
    /**
     * Same geometry file that RockTentacleModel returns, keeping the glow aligned with the base
     * model.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("fear_the_dark", "geo/rocktent.geo.json");

    /**
     * getRenderer() in render returns the renderer supplied here.
     */
    public RockTentacleLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType renderType = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        // The vertex buffer is requested from bufferIn for the same renderType, so the draw writes
        // into the buffer that matches the glow texture; the four 1f values are full red, green,
        // blue and alpha.
        this.getRenderer()
                .render(this.getEntityModel().getModel(MODEL),
                        entityLivingBaseIn,
                        partialTicks,
                        renderType,
                        matrixStackIn,
                        bufferIn,
                        bufferIn.m_6299_(renderType),
                        packedLightIn,
                        OverlayTexture.f_118083_,
                        1f,
                        1f,
                        1f,
                        1f);
        matrixStackIn.m_85849_();
    }

}
