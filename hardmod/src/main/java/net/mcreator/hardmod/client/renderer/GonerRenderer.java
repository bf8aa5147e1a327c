/*
 * Draws GonerEntity with a Modelgoner and a 1.5 shadow radius, and adds one layer that draws the
 * same model again with texture160.png. The Goldgoner renderer uses that same layer texture, so
 * the two differ only in their base texture from m_5478_. m_5936_ returns true for every entity.
 */
package net.mcreator.hardmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hardmod.client.model.Modelgoner;
import net.mcreator.hardmod.entity.GonerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GonerRenderer extends MobRenderer<GonerEntity, Modelgoner<GonerEntity>> {
	public GonerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoner<GonerEntity>(context.m_174023_(Modelgoner.LAYER_LOCATION)), 1.5f);
		// Added once in the constructor; the anonymous layer reuses this renderer's model through
		// m_117386_.
		this.m_115326_(new RenderLayer<GonerEntity, Modelgoner<GonerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hard_mod:textures/entities/texture160.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GonerEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each call takes a buffer for LAYER_TEXTURE and renders the parent model with the
				// packed light, the m_115338_ overlay at 0.0F, and all four colour arguments set
				// to 1.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GonerEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/texture162.png");
	}

	/**
	 * Constant true, whatever the entity.
	 */
	@Override
	protected boolean m_5936_(GonerEntity entity) {
		return true;
	}
}
