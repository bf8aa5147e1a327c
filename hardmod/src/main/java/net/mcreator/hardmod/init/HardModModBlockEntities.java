/*
 * Declares block entity types under the "hard_mod" namespace in a Forge DeferredRegister. Each
 * entry pairs a tile entity constructor with one block and is built only when the register
 * resolves its supplier.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.block.entity.BookpotTileEntity;
import net.mcreator.hardmod.block.entity.GhoulbookpotTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hard_mod");
	/**
	 * The block is fetched inside the lambda, so HardModModBlocks.BOOKPOT must be registered
	 * before this supplier runs. m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<BookpotTileEntity>> BOOKPOT = REGISTRY.register("bookpot", () -> BlockEntityType.Builder.m_155273_(BookpotTileEntity::new, HardModModBlocks.BOOKPOT.get()).m_58966_(null));
	/**
	 * Follows the same pattern for GHOULBOOKPOT, which must also be registered before this
	 * supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<GhoulbookpotTileEntity>> GHOULBOOKPOT = REGISTRY.register("ghoulbookpot", () -> BlockEntityType.Builder.m_155273_(GhoulbookpotTileEntity::new, HardModModBlocks.GHOULBOOKPOT.get()).m_58966_(null));
}
