/*
 * Defines a GeckoLib-animated mob built on PathfinderMob, with two attributes set and a ground
 * spawn rule. In m_6518_ the inherited version runs first, then JDKOnInitialEntitySpawnProcedure
 * receives the entity, and the inherited return value is passed back unchanged. A single
 * controller named "movement" loops "walk" while the entity moves and "idle" otherwise. The
 * per-instance cache is created in a field initializer and handed back through
 * getAnimatableInstanceCache.
 */
package net.mcreator.hardmod.entity;

import net.mcreator.hardmod.init.HardModModEntities;
import net.mcreator.hardmod.procedures.JDKOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class JDKEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The cache is created once per entity and tied to this instance, so animation state is never
	 * shared between two JDK entities.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JDKEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type-based constructor with the JDK registry entry; the packet itself
		// is not read.
		this(HardModModEntities.JDK.get(), world);
	}

	public JDKEntity(EntityType<JDKEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Returns a fixed name, the same for every instance.
		return "jdk";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client rebuild this entity through the
		// constructor that takes PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after super, so it sees the entity with the inherited setup already
		// applied.
		JDKOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Registers ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_217057_ as the check. It reads HardModModEntities.JDK.get(), so that entry must
		// already be registered when this is called.
		SpawnPlacements.m_21754_(HardModModEntities.JDK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() builder and sets f_22279_ to 0.25 and f_22276_ to 20. Any
		// attribute not set here keeps what that builder supplies.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<JDKEntity> event) {
		// isMoving is checked each time the controller asks, so the looped name switches between
		// "walk" and "idle" as movement starts and stops.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks when the predicate switches from one animation to
		// the other.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
