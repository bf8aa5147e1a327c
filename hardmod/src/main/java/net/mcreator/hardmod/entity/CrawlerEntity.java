/*
 * Monster subclass that ends its death sequence early. On the call where the inherited f_20919_
 * counter equals 20, it is removed as KILLED and CrawlerdeathtimeisreachedProcedure runs at its
 * coordinates. init sets a ground spawn rule, and createAttributes adds three values.
 */
package net.mcreator.hardmod.entity;

import net.mcreator.hardmod.init.HardModModEntities;
import net.mcreator.hardmod.procedures.CrawlerdeathtimeisreachedProcedure;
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

public class CrawlerEntity extends Monster {
	public CrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HardModModEntities.CRAWLER.get(), world);
	}

	public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// This is checked after super.m_6153_, and only the exact value 20 triggers it.
		if (this.f_20919_ == 20) {
			this.m_142687_(RemovalReason.KILLED);
			// Receives the level and a position read after removal.
			CrawlerdeathtimeisreachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(HardModModEntities.CRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// There are only three entries, 0.3, 16 and 4; there is no f_22284_ entry here, so that
		// attribute keeps whatever the base builder holds.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
