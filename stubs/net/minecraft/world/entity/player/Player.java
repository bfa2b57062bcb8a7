// Stand-in for Minecraft 1.18.2 (with Forge's tick events): a player: profile, inventory, menus, cooldowns, attacks, touching entities.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final GameProfile gameProfile;
	private final ItemCooldowns cooldowns = m_7478_();
	private final Abilities abilities = new Abilities();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		// A profile without an id gets no name-based offline UUID here, unlike Minecraft.
		m_20084_(profile.getId());
		this.gameProfile = profile;
		this.f_36095_ = new InventoryMenu(inventory, level == null || !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0F);
	}

	/** Host constructor: a player at the level's spawn (0, 4, 0). */
	public Player(Level level, GameProfile profile) {
		this(level, new BlockPos(0, Level.GROUND_Y, 0), 0.0F, profile);
		m_6034_(0, Level.GROUND_Y, 0);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_);
	}

	protected ItemCooldowns m_7478_() {
		return new ItemCooldowns();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(gameProfile.getName());
	}

	@Override
	public float m_20192_() {
		// Fixed here; Minecraft's player eyes drop when crouching, swimming or sleeping.
		return 1.62F;
	}

	@Override
	public boolean m_5833_() {
		return false;
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	// ---- equipment goes to the inventory

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (inventory == null)
			return;
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		return m_7197_(stack, false, includeThrower);
	}

	@Nullable
	public ItemEntity m_7197_(ItemStack stack, boolean randomly, boolean includeThrower) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		// The randomly and includeThrower flags are ignored: Minecraft gives a throw or scatter
		// motion and records the thrower.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	// ---- actions

	/** attack: hurts the target with ATTACK_DAMAGE plus the held weapon's damage, then the weapon's hurtEnemy. */
	public void m_5706_(Entity target) {
		if (!target.m_6087_() || target == this)
			return;
		ItemStack weapon = m_21205_();
		// No cooldown scaling, crits, sweeps, knockback or enchantment bonus here, unlike
		// Minecraft.
		float damage = attackDamage() + (float) weapon.m_41720_().attackDamage();
		if (damage <= 0.0F)
			return;
		boolean hurt = target.m_6469_(DamageSource.m_19344_(this), damage);
		if (hurt && target instanceof LivingEntity living && !weapon.m_41619_()) {
			weapon.m_41640_(living, this);
			if (weapon.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Minecraft falls back to the held item's use on a living entity; this doesn't.
		return entity.m_6096_(this, hand);
	}

	@Override
	protected void m_6668_(DamageSource source) {
		// Unlike Minecraft, keepInventory and curse of vanishing aren't checked.
		if (!f_19853_.m_5776_())
			inventory.m_36071_();
	}

	// ---- ticking: Forge's PlayerTickEvent around the tick

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void m_6153_() {
		if (f_20919_ < 20)
			++f_20919_;
	}

	/** aiStep: inventory ticks and touching the entities around the player. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
		if (m_21224_() || f_19853_.m_5776_())
			return;
		for (Entity e : f_19853_.m_6249_(this, m_142469_().m_82377_(1.0, 0.5, 1.0), e -> !e.m_146910_()))
			e.m_6123_(this);
	}

	// ---- NBT

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", inventory.m_36026_(new ListTag()));
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		tag.m_128359_("Dimension", f_19853_.m_46472_().m_135782_().toString());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.m_36035_(tag.m_128437_("Inventory", 10));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
	}
}
