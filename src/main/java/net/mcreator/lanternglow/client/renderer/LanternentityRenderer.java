/*
 * Draws the lantern entity twice. The first pass uses the base texture and the second uses a
 * glowing translucent texture, both on the same model. The constructor sets no shadow and adds the
 * glow pass as a render layer. The mob renderer calls scale before it draws the model and its
 * layers, so both passes use the enlarged pose.
 */
package net.mcreator.lanternglow.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lanternglow.client.model.ModellanternLight;
import net.mcreator.lanternglow.entity.LanternentityEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LanternentityRenderer extends MobRenderer<LanternentityEntity, ModellanternLight<LanternentityEntity>> {
	public LanternentityRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is the shadow radius, so no shadow is drawn beneath the entity.
		super(context, new ModellanternLight(context.bakeLayer(ModellanternLight.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<LanternentityEntity, ModellanternLight<LanternentityEntity>>(this) {
			final ResourceLocation BEAM_LOCATION = ResourceLocation.parse("lantern_glow:textures/entities/lighthouse_light_entity.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource multiBufferSource, int light, LanternentityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The beam texture is drawn in an emissive, translucent pass, so it stays bright
				// and blends over the base model.
				VertexConsumer vertexconsumer = multiBufferSource.getBuffer(RenderType.entityTranslucentEmissive(BEAM_LOCATION));
				// A separate model instance is built from the same baked layer that the
				// constructor uses, so its geometry matches the body exactly.
				EntityModel<LanternentityEntity> model = new ModellanternLight<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModellanternLight.LAYER_LOCATION));
				// Copying from the parent model carries over shared state such as riding and young
				// before this copy is animated.
				this.getParentModel().copyPropertiesTo(model);
				model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				// The animation inputs are the same ones the base pass receives, so the glow parts
				// stay aligned with the body on every frame.
				model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// NO_OVERLAY keeps the glow free of the red hurt tint and the white flash tint.
				model.renderToBuffer(poseStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(LanternentityEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 3 on every axis makes a model one block tall render three blocks
		// tall. It changes only the drawing, not the collision box.
		float scale = 3f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(LanternentityEntity entity) {
		return ResourceLocation.parse("lantern_glow:textures/entities/lighthousetrans.png");
	}
}
