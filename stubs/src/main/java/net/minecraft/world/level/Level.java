// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.Level: plain behaviour only.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A level: block states by position, block entities, entities, time and a random source. What a caller can
 * only see in a real game (explosions, particles, sounds, level events) is recorded in public lists.
 */
public abstract class Level implements LevelAccessor {
	public record Sound(SoundEvent sound, double x, double y, double z, long tick) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count, long tick) {
	}

	public record Event(int type, BlockPos pos, int data, long tick) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	/**
	 * A fixed seed makes runs repeat, while vanilla seeds the level random from the clock.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(42L);
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Event> events = new ArrayList<>();
	public ResourceLocation biome = new ResourceLocation("plains");
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final boolean isClientSide;
	protected long gameTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Every position gives a fresh FluidState, whatever block is there, while vanilla gives the
	 * fluid that the block state holds.
	 */
	public FluidState m_6425_(BlockPos pos) {
		return new FluidState();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so no neighbour or client updates happen, and true is returned even
		// when nothing changed, where vanilla returns false.
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		m_46796_(2001, pos, Block.m_49956_(state));
		// Always leaves air, while vanilla leaves the block of the fluid at that spot, such as
		// water where a waterlogged block stood.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Clears every block within the radius (unless the interaction is NONE), and records the explosion. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction, gameTime);
		explosions.add(explosion);
		// Unlike vanilla, blocks are cleared without drops whatever their resistance, and no
		// entity is damaged or pushed.
		if (interaction != ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			BlockPos centre = BlockPos.m_274561_(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							m_7731_(centre.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 3);
		}
		return explosion;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		events.add(new Event(type, pos, data, gameTime));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, gameTime));
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, gameTime));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			sounds.add(new Sound(sound, x, y, z, gameTime));
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), biome));
	}

	@Override
	public boolean m_45784_(Entity entity) {
		for (Entity other : entities)
			if (other != entity && !other.m_213877_() && Math.abs(other.m_20185_() - entity.m_20185_()) < (other.m_20205_() + entity.m_20205_()) / 2
					&& Math.abs(other.m_20189_() - entity.m_20189_()) < (other.m_20205_() + entity.m_20205_()) / 2 && Math.abs(other.m_20186_() - entity.m_20186_()) < 1)
				return false;
		return true;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public long m_46467_() {
		return gameTime;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** One game tick: time moves on, due block ticks run, then every entity ticks and the removed ones leave. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> t.due() <= gameTime && due.add(t));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block() && this instanceof ServerLevel serverLevel)
				t.block().m_213897_(state, serverLevel, t.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
