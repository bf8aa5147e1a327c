/*
 * A hostile Monster that runs GonerOnEntityTickUpdateProcedure with itself on each m_6075_ call
 * after the inherited step, and, on the m_6153_ call where f_20919_ is exactly 20, removes itself
 * as KILLED and passes its level and position values to GonerdeathtimeisreachedProcedure. It also
 * carries a public string that setAnimation replaces, plus the spawn packet, ground spawn rule and
 * attributes.
 */
package net.mcreator.hardmod.entity;

import net.mcreator.hardmod.init.HardModModEntities;
import net.mcreator.hardmod.procedures.GonerOnEntityTickUpdateProcedure;
import net.mcreator.hardmod.procedures.GonerdeathtimeisreachedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GonerEntity extends Monster {
	/**
	 * Starts as "empty"; being public, it can be changed by setAnimation or by direct assignment
	 * from other code.
	 */
	public String animationprocedure = "empty";

	public GonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HardModModEntities.GONER.get(), world);
	}

	public GonerEntity(EntityType<GonerEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_ on every call and receives this entity itself.
		GonerOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// Exact equality: the block fires only on a call where the counter is 20, never on values
		// before or after it.
		if (this.f_20919_ == 20) {
			// Removal comes first; the level and the m_20185_, m_20186_, m_20189_ values handed to
			// the procedure are read after m_142687_ has been called.
			this.m_142687_(RemovalReason.KILLED);
			GonerdeathtimeisreachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(HardModModEntities.GONER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Four overrides on the Mob.m_21552_ defaults: 0.25, 60, 4 and 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
