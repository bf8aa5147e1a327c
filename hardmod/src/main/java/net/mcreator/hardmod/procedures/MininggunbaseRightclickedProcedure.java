/*
 * Only when the level is client side, passes a KILLTEST stack to m_109113_ on the client's
 * f_91063_ field; on the server it does nothing.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MininggunbaseRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HardModModItems.KILLTEST.get()));
		}
	}
}
