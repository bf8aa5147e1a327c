/*
 * Draws PebblorEntity with a Modelpebblor and a shadow radius of 1, scaling every entity the same
 * way before drawing and using one fixed texture.
 */
package net.mcreator.hardmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hardmod.client.model.Modelpebblor;
import net.mcreator.hardmod.entity.PebblorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PebblorRenderer extends MobRenderer<PebblorEntity, Modelpebblor<PebblorEntity>> {
	public PebblorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpebblor<PebblorEntity>(context.m_174023_(Modelpebblor.LAYER_LOCATION)), 1f);
	}

	/**
	 * Passes 2 on all three axes to m_85841_ on the pose stack for each entity; neither the entity
	 * nor f is read.
	 */
	@Override
	protected void m_7546_(PebblorEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	/**
	 * Same texture for every pebblor.
	 */
	@Override
	public ResourceLocation m_5478_(PebblorEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/texture176.png");
	}
}
