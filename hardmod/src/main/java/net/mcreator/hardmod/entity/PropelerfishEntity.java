/*
 * Defines a hostile, water-bound mob that swims using its own move controller, picks targets from
 * a long list of classes and runs an extra procedure every tick. The constructor sets its
 * equipment and installs the move controller. On each tick the controller turns the entity toward
 * the position the WaterBoundPathNavigation asks for. It then turns the movement-speed attribute
 * into forward and vertical speed. The static init and createAttributes methods use no instance
 * state: they supply the spawn rule and the attribute values that the controller later reads.
 */
package net.mcreator.hardmod.entity;

import net.mcreator.hardmod.init.HardModModEntities;
import net.mcreator.hardmod.procedures.PropelerfishOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PropelerfishEntity extends Monster {
	public PropelerfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity is built from a network spawn message: the packet's contents are
		// ignored and the registered entity type is used instead.
		this(HardModModEntities.PROPELERFISH.get(), world);
	}

	public PropelerfishEntity(EntityType<PropelerfishEntity> type, Level world) {
		super(type, world);
		// Sets a step height of 0.6, an experience reward of 5, and leaves the AI switched on.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Fills all six equipment slots: both hands get one item, head and chest a second, and
		// legs and feet a third.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42527_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42527_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42528_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42528_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42529_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42529_));
		// A path cost of zero for water lets the navigator plan routes through water with no
		// penalty.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the wanted position, pitching up or down to follow its height
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 of upward velocity on every tick spent in water, on top of the speeds
				// set below.
				if (PropelerfishEntity.this.m_20069_())
					PropelerfishEntity.this.m_20256_(PropelerfishEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// Steers only while a move is requested and the navigator's path is not finished;
				// otherwise the else branch sets all three speeds to zero so the fish stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PropelerfishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - PropelerfishEntity.this.m_20185_();
					double dy = this.f_24976_ - PropelerfishEntity.this.m_20186_();
					double dz = this.f_24977_ - PropelerfishEntity.this.m_20189_();
					// atan2(dz, dx) in degrees, minus 90, is the yaw that faces the target; a
					// target straight along +z (dx 0, dz 1) gives 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the requesting goal's speed modifier times the movement-speed
					// attribute, e.g. 1 × 2.6 = 2.6 for the stroll goal.
					float f1 = (float) (this.f_24978_ * PropelerfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns yaw toward f by at most 10 degrees per tick, then copies it to body
					// and head yaw so all three stay aligned.
					PropelerfishEntity.this.m_146922_(this.m_24991_(PropelerfishEntity.this.m_146908_(), f, 10));
					PropelerfishEntity.this.f_20883_ = PropelerfishEntity.this.m_146908_();
					PropelerfishEntity.this.f_20885_ = PropelerfishEntity.this.m_146908_();
					if (PropelerfishEntity.this.m_20069_()) {
						PropelerfishEntity.this.m_7910_((float) PropelerfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the height gap dy over the horizontal distance, and is
						// negated so that a target above gives a negative (upward) pitch.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wraps the pitch into -180..180 and clamps it to ±85 so it never points
						// straight up or down; it is then eased in by at most 5 degrees per tick.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						PropelerfishEntity.this.m_146926_(this.m_24991_(PropelerfishEntity.this.m_146909_(), f2, 5));
						// Forward speed is scaled by cos(pitch), so at a 60-degree pitch only half
						// of f1 goes forward; vertical speed is f1 × dy, so it grows with the
						// height gap.
						float f3 = Mth.m_14089_(PropelerfishEntity.this.m_146909_() * ((float) Math.PI / 180F));
						PropelerfishEntity.this.m_21564_(f3 * f1);
						PropelerfishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water it only crawls: 2.6 × 0.05 = 0.13 with the stroll goal's
						// modifier of 1.
						PropelerfishEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					PropelerfishEntity.this.m_7910_(0);
					PropelerfishEntity.this.m_21567_(0);
					PropelerfishEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client build this entity through the PlayMessages
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation keeps computed paths in water, which the move controller then
		// follows.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete for the same controls, so leaping comes before
		// strolling, swimming and looking around.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, (float) 0.3));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(4, new FollowBoatGoal(this));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared attack reach is this entity's width squared plus the target's width,
				// so reach grows with the target's size.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliating against whoever hurt it has the highest priority in the target selector.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 7, 40));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// A second hurt-by goal at lower priority that also calls nearby mobs of its kind onto the
		// attacker.
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this)).m_26044_());
		// Each entry from here on targets the nearest entity of one class; false, false means no
		// line of sight and no reachable path are required.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, DynamiteofcreepEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, AgeableMob.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, WaterAnimal.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one extra item stack after the normal loot, whatever the looting level.
		this.m_19983_(new ItemStack(Items.f_42526_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by id in Forge's sound registry on every call, reusing
		// built-in drowning-hurt and tropical-fish death sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_drown"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is refused outright: returning false means no health loss and no
		// hurt reaction.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base tick, so it sees this tick's updated state.
		PropelerfishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawning is allowed only where nothing collides with the entity's bounding box.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity _ent = this;
		// Always true, so the entity loses no air underwater.
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity _ent = this;
		// Always false, so flowing fluid does not push this entity.
		return false;
	}

	public static void init() {
		// Registers an in-water placement on the motion-blocking-no-leaves heightmap; the spawn
		// block and the block above it must both be the given block, so a one-block-deep pocket is
		// rejected.
		SpawnPlacements.m_21754_(HardModModEntities.PROPELERFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes. Movement and swim speed are both 2.6, the value
		// the move controller multiplies by the goal's modifier. Health is 40, armor 1, attack
		// damage 4 and follow range 30.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2.6);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.6);
		return builder;
	}
}
