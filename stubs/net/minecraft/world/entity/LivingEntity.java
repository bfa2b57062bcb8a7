// Stand-in for Minecraft 1.18.2 (with Forge's events): health, attributes, effects, equipment, item use, damage and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[6];
	private float health;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected boolean f_20890_;
	public int f_20919_;
	private int arrowCount;
	@Nullable

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		java.util.Arrays.fill(equipment, ItemStack.f_41583_);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// ---- attributes and health

	public double m_21133_(Attribute attribute) {
		return attributes.hasAttribute(attribute) ? attributes.getValue(attribute) : attribute.m_22082_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && m_21223_() > 0.0F;
	}

	@Override
	public boolean m_6087_() {
		return !m_146910_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = Math.max(0, count);
	}

	// ---- damage and death

	/** hurt: LivingAttackEvent first (cancelled: no damage), then health goes down, and at 0 the entity dies with the source. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No hurt cooldown, shield blocking, knockback, absorption or Forge LivingHurtEvent and
		// LivingDamageEvent here, unlike the game.
		if (f_19853_.m_5776_() || m_146910_() || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker && attacker != this)
		m_21153_(m_21223_() - damageAfterAbsorb(source, amount));
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public int m_21230_() {
		double armor = m_21133_(Attributes.f_22284_);
		// Worn armour is added directly; in the game it raises the armor attribute through item
		// modifiers.
		for (ItemStack s : m_6168_())
			if (s.m_41720_() instanceof ArmorItem piece)
				armor += piece.m_40404_();
		return Mth.m_14107_(armor);
	}

	/** Armour (unless the source bypasses it: damage x (1 - clamp(armor - damage / (2 + toughness / 4), armor / 5, 20) / 25)),
	 *  then the resistance effect (5 x (amplifier + 1) of every 25 taken off), as the real game reckons it. */
	protected float damageAfterAbsorb(DamageSource source, float amount) {
		// Armour is not worn down and enchantment protection is not applied, unlike the game.
		if (!source.bypassesArmor()) {
			float armor = m_21230_();
			float toughness = (float) m_21133_(Attributes.f_22285_);
			for (ItemStack s : m_6168_())
				if (s.m_41720_() instanceof ArmorItem piece)
					toughness += piece.toughness();
			float f = Mth.m_14036_(armor - amount / (2.0F + toughness / 4.0F), armor * 0.2F, 20.0F);
			amount = amount * (1.0F - f / 25.0F);
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && source != DamageSource.f_19317_)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		return amount;
	}

	/** ATTACK_DAMAGE with the strength and weakness effects (+3 and -4 per level). */
	public float attackDamage() {
		double d = m_21133_(Attributes.f_22281_);
		MobEffectInstance strength = m_21124_(MobEffects.f_19600_), weakness = m_21124_(MobEffects.f_19613_);
		if (strength != null)
			d += 3.0 * (strength.m_19564_() + 1);
		if (weakness != null)
			d -= 4.0 * (weakness.m_19564_() + 1);
		return (float) Math.max(0.0, d);
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_146910_() || f_20890_)
			return;
		// No kill credit, score, death pose or entity event here, unlike the game.
		f_20890_ = true;
		m_6668_(source);
	}

	/** dropAllDeathLoot: nothing for a plain living entity (players drop their inventory). */
	protected void m_6668_(DamageSource source) {
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ == 20 && !f_19853_.m_5776_())
			m_142687_(RemovalReason.KILLED);
	}

	// ---- effects

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			// A copy is stored, unlike the game; with no canBeAffected check or Forge potion
			// events, undead take poison and regeneration.
			activeEffects.put(instance.m_19544_(), new MobEffectInstance(instance));
			return true;
		}
		return old.m_19558_(instance);
	}

	protected void m_21217_() {
		// Expired effects go without Forge's expiry event or attribute clean-up.
		Iterator<MobEffectInstance> it = activeEffects.values().iterator();
		while (it.hasNext())
			if (!it.next().m_19552_(this, () -> {
			}))
				it.remove();
	}

	// ---- equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public Iterable<ItemStack> m_6168_() {
		ArrayList<ItemStack> l = new ArrayList<>();
		for (EquipmentSlot s : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD })
			l.add(m_6844_(s));
		return l;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_6844_(EquipmentSlot.MAINHAND) : m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Empty here; the game broadcasts an entity event for the break sound and particles.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	// ---- using items over time

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			// Forge's use-start event is not posted, so listeners cannot change the duration.
			int duration = stack.m_41779_();
			if (duration <= 0)
				return;
			f_20935_ = stack;
			f_20936_ = duration;
			usedHand = hand;
		}
	}

	protected void m_142106_() {
		if (!m_6117_())
			return;
		ItemStack inHand = m_21120_(usedHand);
		if (inHand.m_41619_() || inHand.m_41720_() != f_20935_.m_41720_()) {
			m_5810_();
			return;
		}
		f_20935_ = inHand;
		if (--f_20936_ <= 0 && !f_19853_.m_5776_())
			m_8095_();
	}

	protected void m_8095_() {
		if (!f_20935_.m_41619_() && m_6117_()) {
			ItemStack used = f_20935_;
			// Forge's use-finish event is not posted, so listeners cannot replace the result.
			ItemStack result = used.m_41671_(f_19853_, this);
			if (result != used)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(f_19853_, this, m_21212_());
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	// ---- ticking

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	@Override
	public void m_8119_() {
		// Forge's LivingUpdateEvent is not posted first, unlike the game.
		super.m_8119_();
		m_142106_();
		if (!m_146910_())
			m_8107_();
	}

	/**
	 * Empty here; the game's aiStep moves the entity, applying gravity and friction.
	 */
	public void m_8107_() {
	}

	// ---- NBT

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", m_21223_());
		tag.m_128376_("DeathTime", (short) f_20919_);
		if (!activeEffects.isEmpty()) {
			ListTag list = new ListTag();
			for (MobEffectInstance e : activeEffects.values())
				list.add(e.m_19555_(new CompoundTag()));
			tag.m_128365_("ActiveEffects", list);
		}
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128425_("Health", 99))
			m_21153_(tag.m_128457_("Health"));
		f_20919_ = tag.m_128448_("DeathTime");
		activeEffects.clear();
		ListTag list = tag.m_128437_("ActiveEffects", 10);
		for (int i = 0; i < list.size(); i++) {
			MobEffectInstance e = MobEffectInstance.m_19560_(list.m_128728_(i));
			if (e != null)
				activeEffects.put(e.m_19544_(), e);
		}
	}
}
