/*
 * Checks area tools by building a wall and breaking one block of it. breakWith fills 77 cells at z
 * = 5 and breaks the centre cell through the player's game mode. cleared counts how many of those
 * cells are empty afterwards. A count of 1 means only the aimed block went.
 */
package net.mcreator.hardmod;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ToolTest {
	/** Fills x -3..3, y 60..70 at z 5 with the block, then the player, facing +z, breaks (0, 64, 5) with the tool. */
	static Play breakWith(Item tool, Block wall) {
		Play play = new Play();
		for (int x = -3; x <= 3; x++)
			for (int y = 60; y <= 70; y++)
				play.place(wall, x, y, 5);
		play.hold(tool, 1);
		// m_9280_ is called with the centre of the wall at (0, 64, 5), so the area is centred
		// there.
		play.player.f_8941_.m_9280_(new BlockPos(0, 64, 5));
		return play;
	}

	static int cleared(Play play) {
		// Counts over the same 7 × 11 cells that breakWith filled, from 0 to 77.
		int n = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = 60; y <= 70; y++)
				n += play.level.m_8055_(new BlockPos(x, y, 5)).m_60795_() ? 1 : 0;
		return n;
	}

	@Test
	void eachAreaToolBreaksTheAreaItsProcedureNames() {
		// 9 is a 3 × 3 area and 25 is a 5 × 5 area around the centre.
		assertEquals(9, cleared(breakWith(HardModModItems.GLOOMPICKAXE.get(), Blocks.f_50137_)));
		assertEquals(25, cleared(breakWith(HardModModItems.CELESTIALPICKAXE.get(), Blocks.f_50137_)));
		assertEquals(9, cleared(breakWith(HardModModItems.INFERNITEEXCAVATOR.get(), Blocks.f_50136_)));
		Play axe = breakWith(HardModModItems.CELESTIALAXE.get(), Blocks.f_50655_);
		// The axe must clear 24 cells of the 77. It must also leave m_41773_ above 0 on the stack
		// it was used from.
		assertEquals(24, cleared(axe));
		assertTrue(axe.player.m_21205_().m_41773_() > 0);
	}

	@Test
	void anAreaToolLeavesBlocksItDoesNotMine() {
		assertEquals(1, cleared(breakWith(HardModModItems.GLOOMPICKAXE.get(), Blocks.f_50136_)));
	}
}
