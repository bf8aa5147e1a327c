// Stand-in for the Forge 47 API class net.minecraftforge.client.event.RegisterColorHandlersEvent: plain behaviour only.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

import java.util.HashMap;
import java.util.Map;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Colours stay in this map; Forge registers them into Minecraft's BlockColors.
		 */
		private final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}

		public BlockColor getColor(net.minecraft.world.level.block.Block block) {
			return colors.get(block);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		/**
		 * Kept here too, where Forge registers them into ItemColors.
		 */
		private final Map<net.minecraft.world.item.Item, ItemColor> colors = new HashMap<>();

		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				colors.put(item.m_5456_(), color);
		}

		public ItemColor getColor(net.minecraft.world.item.Item item) {
			return colors.get(item);
		}
	}
}
