/*
 * Builds and poses a small six-part model on a 64×64 texture. createBodyLayer registers named
 * parts, and the constructor fetches them from the baked root. m_6973_ sets limb and head angles
 * each frame, and m_7695_ draws all six with the caller's light, overlay and colour. A part name
 * changed in one place but not the other breaks the lookup.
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

public class Modelpebling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hard_mod", "modelpebling"), "main");
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart head;

	public Modelpebling(ModelPart root) {
		// Each name must match one registered in createBodyLayer; the tilted cube_r1 is drawn only
		// through body.
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivots (y 24 against 22) and box ranges (y -2 to 0 against 0 to 2) cancel out, so
		// both 2-unit leg cubes span y 22 to 24.
		partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 22.0F, 0.0F));
		// body carries no cubes, only the pivot (0, 19, -2) for its child.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, -2.0F));
		// The 8×5×8 torso is tilted -0.3927 radians (about -22.5 degrees) and reuses texture pair
		// (0, 0), the same pair the legs use.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.7591F, -3.1564F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.3927F, 0.0F, 0.0F));
		// rarm's pivot is at x 3 and larm's at x -3; the swing code below follows the field names,
		// not these positions.
		partdefinition.m_171599_("rarm",
				CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 19.0F, -5.0F));
		partdefinition.m_171599_("larm",
				CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-3.0F, -1.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 19.0F, -4.0F));
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -5.0F));
		// Every texture pair above, such as the head's (0, 13) and the arms' (20, 21), is a
		// position on this 64×64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A still entity (limbSwingAmount 0) keeps every limb at 0. Otherwise the two legs get
		// opposite signs at factor 1.0, so they alternate.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 180/π is about 57.3, so a headPitch of 30 degrees becomes about 0.524 radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The π offset makes the right arm's angle the negative of the left arm's at every
		// limbSwing.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
