// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.block.entity.BlockEntity: plain behaviour only.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private final BlockState blockState;

	protected BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** A saved block entity made anew: the type its "id" names creates it, then it reads the tag. */
	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag compound) {
		BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation(compound.m_128461_("id")));
		BlockEntity blockEntity = type == null ? null : type.m_155264_(pos, state);
		if (blockEntity != null)
			blockEntity.m_142466_(compound);
		return blockEntity;
	}

	public void m_142466_(CompoundTag compound) {
	}

	protected void m_183515_(CompoundTag compound) {
	}

	/** The id of the type, the position and what the subclass writes. */
	public CompoundTag m_187480_() {
		CompoundTag compound = new CompoundTag();
		m_183515_(compound);
		compound.m_128359_("id", String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		compound.m_128405_("x", f_58858_.m_123341_());
		compound.m_128405_("y", f_58858_.m_123342_());
		compound.m_128405_("z", f_58858_.m_123343_());
		return compound;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockState m_58900_() {
		return blockState;
	}
}
