/*
 * Describes a model with a fixed body and one part that turns over time. createBodyLayer builds
 * propeler with one extra box under it and bb_main with eight boxes and five rotated children,
 * then passes the mesh to LayerDefinition with 128 and 128. The constructor reads propeler and
 * bb_main back by their keys. m_6973_ writes ageInTicks into one field of propeler, and m_7695_
 * passes both parts on, with their children coming along.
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

public class Modelfishie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hard_mod", "modelfishie"), "main");
	public final ModelPart propeler;
	public final ModelPart bb_main;

	public Modelfishie(ModelPart root) {
		this.propeler = root.m_171324_("propeler");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// propeler's own box is posed at (0, 20, 10), and cube_r1 is added beneath it so that both
		// turn as one part.
		PartDefinition propeler = partdefinition.m_171599_(
				"propeler", CubeListBuilder
						.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 10.0F));

		// The box's z of 10 and the pose's z of -10 point opposite ways. The last rotation value,
		// -1.5708F, sets this box apart from propeler's own box, which is not rotated.
		propeler.m_171599_(
				"cube_r1", CubeListBuilder
						.m_171558_().m_171514_(4, 22).m_171488_(4.0F, -5.0F, 10.0F, 0.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -10.0F, 0.0F, 0.0F, -1.5708F));

		// All eight boxes share the pose (0, 24, 0). The m_171514_ pair (0, 0) appears on two of
		// them, and (32, 0) appears again on cube_r3.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 7).m_171488_(-1.0F, -5.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(-4.0F, -8.0F, -8.0F, 8.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -8.0F, 8.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -13.0F, -14.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 29).m_171488_(-4.0F, -5.0F, -7.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 27).m_171488_(4.0F, -5.0F, -7.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 and cube_r6 form a near-mirror pair, posed at x 4 and -4 with last rotation
		// values 0.5236F and -0.5236F; their z differs, 0.5 against 0.
		bb_main.m_171599_(
				"cube_r2", CubeListBuilder
						.m_171558_().m_171514_(0, 8).m_171488_(0.0F, 0.0F, -1.5F, 4.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -5.0F, 0.5F, 0.0F, 0.0F, 0.5236F));

		// cube_r3, cube_r4 and cube_r5 are siblings under bb_main, not nested, so each pose counts
		// from bb_main alone. Their y steps through -15, -12 and -8, their z through -7, -3 and
		// -1, and their first rotation values through 2.1817F, 0.9599F and 0.3927F.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-1.0F, -4.7918F, -1.3461F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, -7.0F, 2.1817F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 19)
				.m_171488_(-1.0F, -5.2891F, -1.433F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -3.0F, 0.9599F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 24)
						.m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * ageInTicks is assigned without scaling, so this value keeps growing with the entity's age.
	 * Only propeler is changed here, and bb_main keeps its pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// spin the propeller with the entity's age
		this.propeler.f_104205_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// cube_r1 through cube_r6 have no fields and get no call here; they are reached only
		// through propeler and bb_main.
		propeler.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
