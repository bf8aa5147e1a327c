// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.block.Blocks: plain behaviour only.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their minecraft ids; tags as in vanilla's data. */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(props(0)));
	public static final Block f_50626_ = register("void_air", new AirBlock(props(0)));
	public static final Block f_50627_ = register("cave_air", new AirBlock(props(0)));
	public static final Block f_49990_ = register("water", new Block(props(100)));
	public static final Block f_49991_ = register("lava", new Block(props(100)));
	/**
	 * Vanilla's light block is unbreakable (hardness -1), but here its hardness is 3600000.
	 */
	public static final Block f_152480_ = register("light", new Block(props(3600000)));
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(props(6)), "pickaxe");
	public static final Block f_220861_ = register("pearlescent_froglight", new Block(props(0.3f)));
	public static final Block f_50083_ = register("fire", new Block(props(0)));
	public static final Block f_50050_ = register("oak_leaves", new Block(props(0.2f)), "hoe");
	public static final Block f_50093_ = register("farmland", new Block(props(0.6f)), "shovel");
	public static final Block f_50126_ = register("ice", new Block(props(0.5f)), "pickaxe");
	public static final Block f_50134_ = register("netherrack", new Block(props(0.4f)), "pickaxe");
	public static final Block f_50136_ = register("soul_soil", new Block(props(0.5f)), "shovel");
	public static final Block f_50137_ = register("basalt", new Block(props(4.2f)), "pickaxe");
	public static final Block f_50335_ = register("hay_block", new Block(props(0.5f)), "hoe");
	public static final Block f_50440_ = register("grass_block", new Block(props(0.6f)), "shovel");
	public static final Block f_50568_ = register("blue_ice", new Block(props(2.8f)), "pickaxe");
	public static final Block f_50655_ = register("crimson_planks", new Block(props(3)), "axe");
	public static final Block f_50656_ = register("warped_planks", new Block(props(3)), "axe");
	public static final Block f_50721_ = register("netherite_block", new Block(props(1200)), "pickaxe");

	static {
		BlockTags.f_144274_.add(f_50440_);
	}

	/**
	 * Hardness is set equal to resistance, so netherite_block takes 1200 instead of vanilla's 50,
	 * and cobbled_deepslate takes 6 instead of 3.5.
	 */
	private static BlockBehaviour.Properties props(float resistance) {
		return BlockBehaviour.Properties.m_284310_().m_60913_(resistance, resistance);
	}

	private static Block register(String name, Block block, String... mineable) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		for (String tool : mineable)
			BlockTags.create(new ResourceLocation("mineable/" + tool)).add(block);
		return block;
	}
}
