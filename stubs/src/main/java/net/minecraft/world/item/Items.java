// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.item.Items: plain behaviour only.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;

/** The vanilla items the mod names, registered under their minecraft ids, and a block item for each vanilla block. */
public class Items {
	public static final Item f_41852_ = register("air", new AirItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	/**
	 * All six hoes here get damage 0 and speed -3.0, which vanilla uses only for the wooden and
	 * golden hoes.
	 */
	public static final Item f_42387_ = register("iron_hoe", new HoeItem(Tiers.IRON, 0, -3.0F, new Item.Properties()));
	public static final Item f_42392_ = register("diamond_hoe", new HoeItem(Tiers.DIAMOND, 0, -3.0F, new Item.Properties()));
	public static final Item f_42397_ = register("netherite_hoe", new HoeItem(Tiers.NETHERITE, 0, -3.0F, new Item.Properties().m_41486_()));
	public static final Item f_42424_ = register("wooden_hoe", new HoeItem(Tiers.WOOD, 0, -3.0F, new Item.Properties()));
	public static final Item f_42429_ = register("stone_hoe", new HoeItem(Tiers.STONE, 0, -3.0F, new Item.Properties()));
	public static final Item f_42434_ = register("golden_hoe", new HoeItem(Tiers.GOLD, 0, -3.0F, new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_())));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties()));
	public static final Item f_42527_ = register("salmon", new Item(new Item.Properties()));
	public static final Item f_42528_ = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item f_42529_ = register("pufferfish", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties()));

	static {
		// Every non-air minecraft block gets a block item, so water, lava and fire have items
		// here, unlike vanilla, where they have none.
		for (Block block : new ArrayList<>(ForgeRegistries.BLOCKS.getValues()))
			if (!(block instanceof AirBlock) && ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("minecraft"))
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
