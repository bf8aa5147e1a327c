/*
 * Raises the m_21223_ value of a living entity holding THEVITALITYOFTHEWARPEDFOREST in the slot
 * read by m_21206_, but only while that value is below 19. The gain is larger inside
 * warped_forest, and particles mark each call.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WarpedboonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == HardModModItems.THEVITALITYOFTHEWARPEDFOREST.get()) {
			// These particles appear one block above the point on every call, even when the value
			// is already 19 or more.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123785_, x, (y + 1), z, 10, 0, 0, 0, 0);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 19) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.5, 0, 0.5, 0);
				// Each call adds 0.02. In the biome, the second step re-reads the raised value and
				// adds 0.05, so 15.0 becomes 15.07. The limit of 19 is checked before adding, so
				// 18.99 can end at 19.06.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.02));
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
				}
			}
		}
	}
}
