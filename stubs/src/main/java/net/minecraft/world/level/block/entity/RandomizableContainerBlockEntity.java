// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity: plain behaviour only.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** A container block entity whose stacks the subclass holds (no loot table is rolled into it in the stand-in). */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	private String lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** A loot table named in the tag is kept (and saved again) in place of the items. */
	protected boolean m_59631_(CompoundTag compound) {
		if (!compound.m_128441_("LootTable"))
			return false;
		lootTable = compound.m_128461_("LootTable");
		return true;
	}

	protected boolean m_59634_(CompoundTag compound) {
		if (lootTable == null)
			return false;
		compound.m_128359_("LootTable", lootTable);
		return true;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
	}
}
