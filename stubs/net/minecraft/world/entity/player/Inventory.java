// Stand-in for Minecraft 1.18.2: a player's 36 slots (0-8 hotbar), 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean stackable(ItemStack a, ItemStack b) {
		return !a.m_41619_() && ItemStack.m_150942_(a, b) && a.m_41753_() && a.m_41613_() < a.m_41741_();
	}

	public int m_36050_(ItemStack stack) {
		if (stackable(m_8020_(f_35977_), stack))
			return f_35977_;
		if (stackable(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (stackable(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	/** add: merges into matching stacks, then free slots; the given stack is shrunk by what was taken. */
	public boolean m_36054_(ItemStack stack) {
		// Minecraft's add empties the stack and returns true for a creative player even when it
		// doesn't fit; this stub doesn't.
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		while (!stack.m_41619_()) {
			int slot = m_36050_(stack);
			if (slot >= 0) {
				ItemStack there = m_8020_(slot);
				int n = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(n);
				stack.m_41774_(n);
				continue;
			}
			slot = m_36062_();
			if (slot < 0)
				break;
			int n = Math.min(stack.m_41613_(), stack.m_41741_());
			ItemStack put = stack.m_41777_();
			put.m_41764_(n);
			f_35974_.set(slot, put);
			stack.m_41774_(n);
		}
		if (stack.m_41613_() != before)
			m_6596_();
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.m_41619_() && s.m_41656_(stack))
					return true;
		return false;
	}

	/** clearOrCountMatchingItems: removes up to max matching items (max 0: only counts) from slots, craft slots and carried. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int i = 0;
		boolean simulate = max == 0;
		i += clearOrCount(this, predicate, max - i, simulate);
		i += clearOrCount(craftSlots, predicate, max - i, simulate);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		i += clearOrCount(carried, predicate, max - i, simulate);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return i;
	}

	private static int clearOrCount(Container c, Predicate<ItemStack> p, int max, boolean simulate) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			int j = clearOrCount(s, p, max - n, simulate);
			if (j > 0 && !simulate && s.m_41619_())
				c.m_6836_(i, ItemStack.f_41583_);
			n += j;
		}
		return n;
	}

	private static int clearOrCount(ItemStack s, Predicate<ItemStack> p, int max, boolean simulate) {
		if (s.m_41619_() || !p.test(s))
			return 0;
		if (simulate)
			return s.m_41613_();
		int j = max < 0 ? s.m_41613_() : Math.min(max, s.m_41613_());
		s.m_41774_(j);
		return j;
	}

	/** tick: each stack's inventoryTick. */
	public void m_36068_() {
		// Only hotbar slots are passed as selected here, while Minecraft passes selected == i in
		// every compartment, flagging armour or offhand slot i too; Forge's onArmorTick call on
		// armour is also absent.
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).m_41619_())
					c.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i && c == f_35974_);
	}

	public void m_36071_() {
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++) {
				ItemStack s = c.get(i);
				if (!s.m_41619_()) {
					f_35978_.m_7197_(s, true, false);
					c.set(i, ItemStack.f_41583_);
				}
			}
	}

	public ListTag m_36026_(ListTag list) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_()) {
				CompoundTag t = new CompoundTag();
				t.m_128344_("Slot", (byte) (i < 36 ? i : i < 40 ? 100 + i - 36 : 150));
				s.m_41739_(t);
				list.add(t);
			}
		}
		return list;
	}

	public void m_36035_(ListTag list) {
		m_6211_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			int slot = t.m_128445_("Slot") & 255;
			ItemStack s = ItemStack.m_41712_(t);
			if (s.m_41619_())
				continue;
			if (slot < 36)
				f_35974_.set(slot, s);
			else if (slot >= 100 && slot < 104)
				f_35975_.set(slot - 100, s);
			else if (slot == 150)
				f_35976_.set(0, s);
		}
	}

	// ---- Container: slots 0-35 items, 36-39 armour, 40 offhand

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// A negative slot gives EMPTY here; Minecraft's lookup would throw.
		if (slot < 0 || slot > 40)
			return ItemStack.f_41583_;
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// A negative slot is ignored here; Minecraft's setItem would throw.
		if (slot >= 0 && slot < 36)
			f_35974_.set(slot, stack);
		else if (slot >= 36 && slot < 40)
			f_35975_.set(slot - 36, stack);
		else if (slot == 40)
			f_35976_.set(0, stack);
	}

	@Override
	public void m_6596_() {
		++timesChanged;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> c : compartments)
			c.clear();
	}
}
