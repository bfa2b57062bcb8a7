/*
 * Defines a hostile Monster subclass. Its constructors fix the type and starting state, and its
 * overrides provide a Forge spawn packet and a MobType. createAttributes holds the largest
 * attribute numbers among this package's mobs, such as 1500 and 150.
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

public class CosmicGarouEntity extends Monster {
	/**
	 * Used when a spawn message arrives; the message content is ignored and the type is read from
	 * the mod's registry.
	 */
	public CosmicGarouEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHeroAssociationModEntities.COSMIC_GAROU.get(), world);
	}

	public CosmicGarouEntity(EntityType<CosmicGarouEntity> type, Level world) {
		super(type, world);
		// Assigned after super so it overrides the parent's value; 150 here, the highest of these
		// mobs.
		f_21364_ = 150;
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
	 * Takes Mob's base builder and sets four attributes. The chained builder is reassigned after
	 * each call so the returned instance is the one kept.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1500);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 150);
		return builder;
	}
}
