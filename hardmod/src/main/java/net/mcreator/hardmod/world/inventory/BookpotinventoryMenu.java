/*
 * Builds a container menu that pairs the bookpot's inventory, or a new SimpleContainer(9) when no
 * Container block entity is at the sent position, with the player's 27 main and 9 hotbar slots.
 * The internal slots are added first, so menu indices 0..size-1 belong to the block and the rest
 * to the player. m_7648_ relies on that split, and m_6875_ consults access only when internal is a
 * BlockEntity.
 */
package net.mcreator.hardmod.world.inventory;

import net.mcreator.hardmod.init.HardModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

import java.util.HashMap;

public class BookpotinventoryMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private ContainerLevelAccess access;

	public BookpotinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HardModModMenus.BOOKPOTINVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no extra data, pos is null, x, y and z stay 0, and access stays null.
		BlockPos pos = extraData != null ? extraData.m_130135_() : null;
		if (pos != null) {
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.access = ContainerLevelAccess.m_39289_(this.world, pos);
		}
		// bound to the bookpot at pos; a side without it there gets an empty container of the same size
		this.internal = pos != null && this.world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(9);
		for (int si = 0; si < internal.m_6643_(); ++si)
			this.m_38897_(new Slot(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// access is null only when pos was null. In that case internal is a SimpleContainer, not a
		// BlockEntity, so the null access is never used here.
		return !(internal instanceof BlockEntity be) || AbstractContainerMenu.m_38889_(this.access, player, be.m_58900_().m_60734_());
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int size = internal.m_6643_();
		// A stack from the block's slots moves into the player range size..end with true as the
		// last argument. A stack from the player's slots moves into 0..size with false. If nothing
		// moves, an empty stack is returned.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return copy;
	}
}
