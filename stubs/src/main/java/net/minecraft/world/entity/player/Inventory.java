// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.player.Inventory: plain behaviour only.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	/** Each tick: every stack is told it is in the inventory, and Forge tells the worn armour it is worn. */
	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41720_().m_6883_(m_8020_(i), f_35978_.m_9236_(), f_35978_, i < 36 ? i : i < 40 ? i - 36 : 0, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}

	/** Puts the stack into the first free main slot; false when the inventory is full. */
	public boolean m_36054_(ItemStack stack) {
		// This never merges into a partial stack of the same item, as Minecraft's add does.
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/** Removes up to max matching items from this inventory and the given container; the count removed. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (int slot = 0; slot < m_6643_() + craftSlots.m_6643_(); slot++) {
			ItemStack stack = slot < m_6643_() ? m_8020_(slot) : craftSlots.m_8020_(slot - m_6643_());
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = max <= 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
			removed += take;
			if (max != 0)
				stack.m_41774_(take);
			if (max > 0 && removed >= max)
				break;
		}
		return removed;
	}
}
