/*
 * Draws PropelerfishEntity with a Modelfishie, a 0.5 shadow radius, and a uniform 0.6 scale, then
 * adds one layer with its own texture. Unlike the goner layers, this layer renders a separate
 * Modelfishie built from the same LAYER_LOCATION. On every call it fills that model from the
 * parent model and the frame's animation values, and only then draws it.
 */
package net.mcreator.hardmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hardmod.client.model.Modelfishie;
import net.mcreator.hardmod.entity.PropelerfishEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PropelerfishRenderer extends MobRenderer<PropelerfishEntity, Modelfishie<PropelerfishEntity>> {
	public PropelerfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfishie<PropelerfishEntity>(context.m_174023_(Modelfishie.LAYER_LOCATION)), 0.5f);
		// The layer is registered in the constructor; its texture is fixed once as LAYER_TEXTURE.
		this.m_115326_(new RenderLayer<PropelerfishEntity, Modelfishie<PropelerfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hard_mod:textures/entities/texture165.png");

			@SuppressWarnings("deprecation")
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PropelerfishEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new Modelfishie is built on each call, from the part root that m_171103_
				// returns for Modelfishie.LAYER_LOCATION.
				EntityModel baseModel = new Modelfishie(Minecraft.m_91087_().m_167973_().m_171103_(Modelfishie.LAYER_LOCATION));
				(this.m_117386_()).m_102624_(baseModel);
				// m_6839_ and m_6973_ run after m_102624_ and before m_7695_, so the drawn model
				// carries this frame's limb, age, yaw and pitch values; m_6839_ takes partialTicks
				// and m_6973_ takes ageInTicks.
				baseModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				baseModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Drawn with the packed light, the m_115338_ overlay at 0.0F, and 1 for all four
				// colour arguments.
				baseModel.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Passes 0.6 on all three axes to m_85841_ for every entity; f is not read.
	 */
	@Override
	protected void m_7546_(PropelerfishEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
	}

	/**
	 * Base texture, fixed for every entity; the layer draws texture165.png on top.
	 */
	@Override
	public ResourceLocation m_5478_(PropelerfishEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/texture164.png");
	}
}
