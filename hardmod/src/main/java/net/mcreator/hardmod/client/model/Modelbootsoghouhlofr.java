/*
 * Builds and draws a two-boot model with one wing on each boot, registered under LAYER_LOCATION
 * for hard_mod. createBodyLayer adds boot1 and boot2 as root parts, attaches one wing definition
 * to each boot, and passes the mesh to LayerDefinition with 32 and 32. The constructor then reads
 * the same parts back by their string keys, so those keys must match in both methods. m_6973_ is
 * empty, so nothing moves, and m_7695_ passes on only the two boots.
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

public class Modelbootsoghouhlofr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hard_mod", "modelbootsoghouhlofr"), "main");
	public final ModelPart boot1;
	public final ModelPart leftwing;
	public final ModelPart boot2;
	public final ModelPart right_wing;

	/**
	 * Each key here must be spelled exactly as in createBodyLayer, and each wing must be looked up
	 * under the boot it was added to.
	 */
	public Modelbootsoghouhlofr(ModelPart root) {
		this.boot1 = root.m_171324_("boot1");
		// the wings are children of the boots, not of the root
		this.leftwing = this.boot1.m_171324_("leftwing");
		this.boot2 = root.m_171324_("boot2");
		this.right_wing = this.boot2.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes, each with a 0.0F among its last three values, share the pose (-2, 24, -2)
		// set on boot1.
		PartDefinition boot1 = partdefinition.m_171599_("boot1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 22).m_171488_(1.0F, -4.0F, -1.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 6).m_171488_(7.0F, -4.0F, -1.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 22).m_171488_(1.0F, -4.0F, 5.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 11).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6).m_171488_(2.0F, 1.0F, -1.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, -2.0F));

		// The leftwing definition is added to boot1's definition, not to partdefinition, so its
		// pose (7, -3, 5) belongs to boot1.
		boot1
				.m_171599_(
						"leftwing", CubeListBuilder
								.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(7.0F, -3.0F, 5.0F));

		// boot2 repeats boot1's five-box layout with other m_171514_ pairs and a few changed box
		// values, and its pose sits 4 lower on x, at (-6, 24, -2).
		PartDefinition boot2 = partdefinition.m_171599_("boot2",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 5).m_171488_(1.0F, -4.0F, -1.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(7.0F, -5.0F, -1.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 0).m_171488_(1.0F, -4.0F, 5.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(1.0F, 1.0F, -1.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 24.0F, -2.0F));

		// right_wing reuses leftwing's box and its m_171514_ pair (0, 22); only its pose changes,
		// with x 1 instead of 7.
		boot2
				.m_171599_(
						"right_wing", CubeListBuilder
								.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.0F, -3.0F, 5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so no argument changes any part, and the boots and wings keep the poses given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the two root parts are passed on; leftwing and right_wing have no call of their own
		// and are reached only through their boots.
		boot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		boot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
