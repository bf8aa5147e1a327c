// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.ai.attributes.DefaultAttributes: plain behaviour only.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

import java.util.HashMap;
import java.util.Map;

/** Each living entity type's attributes, as EntityAttributeCreationEvent gave them. */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Only these types get suppliers, while Minecraft's map covers the vanilla living types.
		for (EntityType<? extends LivingEntity> type : java.util.List.of(EntityType.f_20551_, EntityType.f_20566_, EntityType.f_20501_))
			SUPPLIERS.put(type, Monster.m_33035_().m_22265_());
		SUPPLIERS.put(EntityType.f_20497_, AbstractSkeleton.m_32166_().m_22265_());
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		// Throws when missing, unlike Minecraft, which returns null.
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
