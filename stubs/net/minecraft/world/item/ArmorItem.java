// Stand-in for Minecraft 1.18.2: an armour piece for one slot; using it puts it on when the slot is empty.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40377_ = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public int m_40404_() {
		return defense;
	}

	/** Host: the toughness this piece adds. */
	public float toughness() {
		return toughness;
	}

	/**
	 * Unlike Minecraft, putting the piece on awards no use statistic here.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		EquipmentSlot slot = Mob.m_147233_(stack);
		if (player.m_6844_(slot).m_41619_()) {
			player.m_8061_(slot, stack.m_41777_());
			stack.m_41764_(0);
			return InteractionResultHolder.m_19092_(stack, level.m_5776_());
		}
		return InteractionResultHolder.m_19100_(stack);
	}
}
