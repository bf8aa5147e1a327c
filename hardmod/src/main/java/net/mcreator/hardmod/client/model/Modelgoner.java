/*
 * Defines an entity model of six top-level parts (head, two arms, two legs and a body) and
 * animates the head, both legs and the right arm from movement and look input. createBodyLayer
 * builds the mesh on a 128 by 128 texture, with many small child boxes under the left arm, right
 * arm and head; the constructor keeps the six top-level parts by name. m_6973_ writes rotation
 * values into the head, legs and right arm, and m_7695_ then draws all six parts with whatever
 * values they hold, so the animation call must come before drawing in a frame for it to show. The
 * left arm and body are never changed by m_6973_.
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

public class Modelgoner<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hard_mod", "modelgoner"), "main");
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each name must match a top-level name registered in createBodyLayer; renaming one side alone
	 * breaks the link between the mesh and these fields.
	 */
	public Modelgoner(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg's PartDefinition is not kept because it gets no children; the right leg is built
		// the same way at x = -4 instead of 4, mirroring this one.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, 0.0F));

		// The left arm's own pose includes a -1.5708 rotation, and m_6973_ never writes to
		// leftarm, so this tilt stays fixed while the entity moves.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(0.0F, -3.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r1 to cube_r9 all share the offset (0, -2, 0) inside the left arm and differ only
		// in box size, texture offset and rotation.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-5.5024F, -8.9598F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -3.1416F, 0.0F, -1.8326F));

		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.3861F, -4.9303F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -3.1416F, 0.0F, 3.0543F));

		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.7889F, -5.3709F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -3.1416F, 0.0F, -2.9671F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-5.8293F, -3.9453F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -3.1416F, 0.0F, -2.8798F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-8.6131F, -9.1806F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -3.1416F, 0.0F, -2.1817F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-6.8399F, -10.0527F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -3.1416F, 0.0F, -1.9199F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0481F, -7.6772F, -2.3267F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 3.107F, -0.0266F, -2.2248F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.332F, -9.0695F, -1.8267F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 3.1094F, -0.0295F, -2.3121F));

		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-7.868F, -8.3623F, -1.3267F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 3.1181F, -0.0368F, -2.5739F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(70, 58).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, 0.0F));

		// Eleven boxes share one builder chain; the 21-deep box and the boxes placed from z = 4.5
		// to 25.5 reach far past the 8-deep arm box along the third axis.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(-8.0F, -3.0F, -4.5F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-5.0F, 9.0F, -5.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-6.0F, 8.0F, -7.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-5.0F, 8.0F, 4.5F, 2.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-5.0F, 11.0F, 4.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 11.0F, 10.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 24).m_171488_(-5.0F, 11.0F, 18.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 24).m_171488_(-5.0F, 11.0F, 22.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-5.0F, 11.0F, 8.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-5.0F, 11.0F, 14.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-5.0F, 8.0F, 25.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -5.0F, 0.5F));

		// cube_r10 to cube_r18 form three groups of three boxes sized 2x2x2, 3x2x3 and 1x1x1. Each
		// group shares one pivot, (-4.75, -3, 0), (-8, 1, 0) and (-7.5, -2, 0), and only the third
		// rotation value changes between them.
		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(-1.2847F, -3.5613F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-1.567F, -4.3481F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-1.2847F, -3.5613F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		rightarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-1.567F, -4.3481F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(57, 29).m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-1.2847F, -3.5613F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-1.567F, -4.3481F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// cube_r19 has its own 0.1309 tilt in a separate child pose, so it keeps that tilt on top
		// of whatever look rotation m_6973_ gives the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-6.0F, -4.0F, -5.0F, 12.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -1.0F, -9.0F, 14.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The second body box has width 0, making it a flat plane placed at z = 4, the back face
		// of the 8-deep body box.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-8.0F, -32.0F, -4.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 75).m_171488_(0.0F, -32.0F, 4.0F, 0.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// netHeadYaw and headPitch arrive in degrees; dividing by 180/π gives radians, so a yaw of
		// 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// The 1.0F factors leave the value unchanged. Both legs use the same argument and the left
		// leg negates the result, so the two always hold opposite values. With limbSwingAmount 0,
		// all three limb values are 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// The right arm scales limbSwing by 0.6662 and shifts it by π instead of using the legs'
		// plain limbSwing, so it follows movement at a different rate from the legs; the left arm
		// gets no value here.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.66620F + (float)Math.PI) * limbSwingAmount;

		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts are drawn with the same light, overlay and colour; the cube_r
		// children built in createBodyLayer are reached through these parts rather than drawn
		// separately.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
