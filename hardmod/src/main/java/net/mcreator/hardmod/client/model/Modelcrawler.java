/*
 * Describes and animates an entity model with four limbs, a head and a body holder.
 * createBodyLayer adds all six as root parts, hangs two tilted boxes under bb_main, and passes the
 * mesh to LayerDefinition with 64 and 64. The constructor reads the same six keys back into final
 * fields. m_6973_ turns the head from the view angles and swings the limbs from limbSwing. m_7695_
 * passes each of the six parts on with the same light, overlay and colour arguments.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcrawler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hard_mod", "modelcrawler"), "main");
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * The keys must match those in createBodyLayer; cube_r1 and cube_r2 get no field because they
	 * were added under bb_main rather than the root.
	 */
	public Modelcrawler(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arms mirror each other: the left box starts at x 0 and is posed at x 3, the right
		// box starts at x -2 and is posed at x -3, and both sit at y 16 and z -5.
		partdefinition.m_171599_(
				"left_arm", CubeListBuilder
						.m_171558_().m_171514_(0, 21).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 16.0F, -5.0F));

		partdefinition.m_171599_(
				"right_arm", CubeListBuilder
						.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 16.0F, -5.0F));

		// The legs sit at y 18 rather than the arms' 16 and at z 5 rather than -5, and the middle
		// of their last three box values is 6 instead of 8.
		partdefinition.m_171599_(
				"left_leg", CubeListBuilder
						.m_171558_().m_171514_(25, 0).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 18.0F, 5.0F));

		partdefinition.m_171599_(
				"right_leg", CubeListBuilder
						.m_171558_().m_171514_(8, 21).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 18.0F, 5.0F));

		// The head is posed at z -5, the same as the arms, so it lines up with the front limbs.
		partdefinition.m_171599_(
				"head", CubeListBuilder
						.m_171558_().m_171514_(19, 19).m_171488_(-2.5F, -3.5F, -5.0F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, -5.0F));

		// bb_main is given an empty box list; it only carries cube_r1 and cube_r2, and both are
		// shifted by its pose (0, 24, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share the first rotation value -0.2618F, so they tilt together;
		// their poses differ only in y, -0.5 against -10.5.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-1, 6)
				.m_171488_(0.0F, -12.5F, -8.25F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -1.0F, -5.5F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head reads the view angles, and the limbs read only limbSwing and limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// -45 gives about -0.7854.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's argument is the left arm's plus π, and the two legs share one argument
		// with opposite signs, -1 for the left and +1 for the right. When limbSwingAmount is 0,
		// all four limb values are 0 whatever limbSwing is. The legs use limbSwing unscaled, while
		// the arms scale it by 0.6662.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// bb_main's call also brings in cube_r1 and cube_r2, which have no call of their own.
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
