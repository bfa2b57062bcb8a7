/*
 * Defines a hostile Monster subclass. Its constructors fix the type and starting state, its
 * overrides supply a Forge spawn packet and a MobType, and it has a builder for four attribute
 * defaults.
 */
package net.mcreator.theheroassociation.entity;

import net.mcreator.theheroassociation.init.TheHeroAssociationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HotdogEntity extends Monster {
	/**
	 * The spawn message is unused; the type comes from the registry and construction continues in
	 * the other constructor.
	 */
	public HotdogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHeroAssociationModEntities.HOTDOG.get(), world);
	}

	public HotdogEntity(EntityType<HotdogEntity> type, Level world) {
		super(type, world);
		// Overrides the parent's value with 1.
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	/**
	 * Adds four values to Mob's base set, one of them an explicit 0, and keeps whichever builder
	 * each call returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
