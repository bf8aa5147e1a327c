/*
 * A hostile Monster with no behaviour of its own beyond setup: a Forge spawn packet, a ground
 * spawn-placement rule and a table of base attribute values. The static init reads
 * HardModModEntities.DYNAMITEMASTER through get(), so it can only run after that registry entry
 * exists.
 */
package net.mcreator.hardmod.entity;

import net.mcreator.hardmod.init.HardModModEntities;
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

public class DynamitemasterEntity extends Monster {
	/**
	 * Used when the entity is built from a Forge spawn message; the packet is not read, only the
	 * registered type is looked up and passed to the other constructor.
	 */
	public DynamitemasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HardModModEntities.DYNAMITEMASTER.get(), world);
	}

	public DynamitemasterEntity(EntityType<DynamitemasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HardModModEntities.DYNAMITEMASTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides four attributes with 0.3, 30, 2 and 5;
	 * each m_22268_ call returns the builder, which is reassigned before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
