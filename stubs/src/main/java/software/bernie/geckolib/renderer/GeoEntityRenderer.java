// Stand-in for the GeckoLib 4 API class software.bernie.geckolib.renderer.GeoEntityRenderer: plain behaviour only.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	/** Runs the entity's animation controllers for this frame (moving when its average speed reaches 0.015), then draws with its render type. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		Vec3 velocity = entity.m_20184_();
		// Limb swing values are passed as zero, while GeckoLib works them out from a living
		// entity's limb movement.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, (Math.abs(velocity.f_82479_) + Math.abs(velocity.f_82481_)) / 2 >= 0.015);
		entity.getAnimatableInstanceCache().<T>getManagerForId(entity.m_19879_()).getAnimationControllers().values().forEach(controller -> controller.process(state));
		// The buffer is only fetched and nothing is written to it, while GeckoLib draws the
		// model's geometry here.
		buffer.m_6299_(getRenderType(entity, getTextureLocation(entity), buffer, partialTick));
	}
}
