/*
 * Defines a GeckoLib-animated mob built on PathfinderMob, with two attributes set and a ground
 * spawn rule. Its m_6153_ override lets the inherited version update f_20919_ first, then acts
 * only on the call where that counter equals exactly 20. On that call it calls m_142687_ with
 * RemovalReason.KILLED and runs DeathtimecanProcedure at the entity's position. A single
 * "movement" controller loops "walk" or "idle" according to isMoving.
 */
package net.mcreator.hardmod.entity;

import net.mcreator.hardmod.init.HardModModEntities;
import net.mcreator.hardmod.procedures.DeathtimecanProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PixeltrashcanEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity, bound to this instance at construction.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PixeltrashcanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the PIXELTRASHCAN registry entry; the packet itself is not read.
		this(HardModModEntities.PIXELTRASHCAN.get(), world);
	}

	public PixeltrashcanEntity(EntityType<PixeltrashcanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Returns a fixed name, the same for every instance.
		return "pixel_trashcan";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Pairs with the PlayMessages.SpawnEntity constructor, which rebuilds the entity on the
		// receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_6153_() {
		// super runs first, so the f_20919_ value checked below is the one the inherited code has
		// just left.
		super.m_6153_();
		// The test is an exact match. With f_20919_ at 19 or 21 nothing happens; only at 20 does
		// the removal and procedure run.
		if (this.f_20919_ == 20) {
			this.m_142687_(RemovalReason.KILLED);
			// This runs after m_142687_, so the world and coordinates passed to the procedure are
			// read from the entity after its removal call.
			DeathtimecanProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static void init() {
		// Calls HardModModEntities.PIXELTRASHCAN.get(), so that entry must be registered before
		// init runs.
		SpawnPlacements.m_21754_(HardModModEntities.PIXELTRASHCAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets f_22279_ to 0.2 and f_22276_ to 15 on top of Mob.m_21552_().
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<PixeltrashcanEntity> event) {
		// Re-evaluated each controller update, so "walk" and "idle" follow isMoving.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks between the looped animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
