/*
 * Defines a GeckoLib-animated mob built on PathfinderMob whose animations are driven from two
 * sources. A "movement" controller loops "walk" or "idle" according to isMoving, and a "procedure"
 * controller plays whatever name animationprocedure holds. setAnimation stores a new name and
 * raises restart, and the next procedurePredicate call consumes that flag to reset the controller.
 * Each m_6075_ call runs the inherited logic, then hands the entity to
 * PrairiedogOnEntityTickUpdateProcedure. The static init and createAttributes supply the ground
 * spawn rule and attributes.
 */
package net.mcreator.hardmod.entity;

import net.mcreator.hardmod.init.HardModModEntities;
import net.mcreator.hardmod.procedures.PrairiedogOnEntityTickUpdateProcedure;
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

public class PrairiedogEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity, bound to this instance at construction.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the value that stops the procedure controller. It is public, so code outside this
	 * class can read or overwrite it directly, but only setAnimation also raises restart.
	 */
	public String animationprocedure = "empty";
	/**
	 * Set by setAnimation and cleared by procedurePredicate, so a reset happens at most once per
	 * setAnimation call.
	 */
	private boolean restart;

	public PrairiedogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the PRAIRIEDOG registry entry; the packet is not read.
		this(HardModModEntities.PRAIRIEDOG.get(), world);
	}

	public PrairiedogEntity(EntityType<PrairiedogEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "prairie_dog";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
		// Raising restart makes the next controller update replay the animation from its start,
		// even when the same name is set twice in a row.
		this.restart = true;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Pairs with the PlayMessages.SpawnEntity constructor, which rebuilds the entity on the
		// receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, so the procedure sees the state the inherited logic has
		// just updated.
		PrairiedogOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// HardModModEntities.PRAIRIEDOG must already be registered, since get() is called here.
		SpawnPlacements.m_21754_(HardModModEntities.PRAIRIEDOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets f_22279_ to 0.3 and f_22276_ to 10 on top of Mob.m_21552_().
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<PrairiedogEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	private PlayState procedurePredicate(AnimationState<PrairiedogEntity> event) {
		// If animationprocedure is "empty", this controller stops and restart is left untouched,
		// so a pending reset waits until a real name is set.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (this.restart) {
			this.restart = false;
			// The flag is cleared before the reset, so the next update continues the animation
			// instead of resetting it again.
			event.getController().forceAnimationReset();
		}
		// thenPlay plays the named animation once rather than looping it. For example, after
		// setAnimation("dig") the first update resets the controller and plays "dig", and later
		// updates keep that same request.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		// Both controllers use the same 4-tick transition and run side by side, so a procedure
		// animation plays on top of the walk or idle loop.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
