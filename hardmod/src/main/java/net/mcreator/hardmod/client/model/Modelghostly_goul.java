/*
 * Defines a fixed three-part entity model and draws it with no animation. createBodyLayer builds a
 * mesh on a 128 by 128 texture: two leg parts and a main body part, each holding tilted child
 * boxes. The constructor takes the baked root and keeps the three top-level parts by name. m_7695_
 * draws those three parts with the caller's pose, light, overlay and colour.
 */
package net.mcreator.hardmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T only narrows the entity type for the EntityModel base; nothing here reads entity data, because
 * m_6973_ is empty.
 */
public class Modelghostly_goul<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hard_mod", "modelghostly_goul"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	/**
	 * The three names here must match the top-level names given in createBodyLayer, so renaming
	 * one side alone breaks the link between the mesh and these fields.
	 */
	public Modelghostly_goul(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg part carries no boxes of its own; its single box sits in a child whose pose
		// adds a tilt (0.6545 here, 0.9163 for the left leg), while the parent uses the
		// three-value pose with no rotation.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, -0.199F, -2.0692F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.25F, 1.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 9.0F, 1.0F));

		leftleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(0.0F, 2.5802F, -4.7139F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -1.0F, 0.9163F, 0.0F, 0.0F));

		// bb_main holds three boxes directly; the second and third have a width of 0, so they are
		// flat planes rather than solids.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-7.0F, -26.0F, -12.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 15)
						.m_171488_(-6.0F, -32.0F, -12.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -33.0F, -11.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 to cube_r6 are children of bb_main, so their offsets are measured from its (0,
		// 24, 0) origin and they move with it.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-4.2956F, -7.8533F, -5.2986F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, 0.0F, -0.0111F, -0.0458F, 0.3442F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -1.8545F, -1.7615F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -24.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(4.0F, -6.7686F, -0.4965F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-6.0F, -12.2602F, -2.6263F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -14.0F, 1.75F, 0.2182F, 0.0F, 0.0F));
		// The 128, 128 here is the texture size that every offset above, the largest being (52,
		// 52), must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is rotated by movement or head direction and the model always renders
	 * in the pose built above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn here; the cube_r children created in
		// createBodyLayer are reached through them.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
