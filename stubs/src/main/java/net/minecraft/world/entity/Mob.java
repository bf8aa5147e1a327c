// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.Mob: plain behaviour only.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

import java.util.EnumMap;
import java.util.Map;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);
	private boolean noAi;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Unlike Minecraft, which also adds attack knockback here, this builder holds only the
		// living defaults and a follow range of 16.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
	}

	/** Spawn rule of any mob: from a spawner, or standing on a block (the stand-in has no per-block spawn rules). */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || !world.m_8055_(pos.m_7495_()).m_60795_();
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	/**
	 * Returns spawnData with nothing else done, unlike Minecraft, which also gives follow range a
	 * random spawn bonus and sets left-handedness by chance.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}
}
