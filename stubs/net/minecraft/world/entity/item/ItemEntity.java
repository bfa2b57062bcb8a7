// Stand-in for Minecraft 1.18.2: a dropped item stack; a player touching it picks it up.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	@Override
	public void m_8119_() {
		// Unlike Minecraft, the stack doesn't fall, move or merge with nearby stacks here.
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (++age >= 6000 || item.m_41619_())
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || pickupDelay > 0 || item.m_41619_())
			return;
		// No target-player check or pickup stats, unlike Minecraft.
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
		tag.m_128376_("Age", (short) age);
		tag.m_128376_("PickupDelay", (short) pickupDelay);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		item = ItemStack.m_41712_(tag.m_128469_("Item"));
		age = tag.m_128448_("Age");
		pickupDelay = tag.m_128448_("PickupDelay");
	}
}
