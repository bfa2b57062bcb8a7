/*
 * Defines a Monster subclass that also reacts when a player interacts with it. The interaction
 * override runs the parent's handling first and then passes the player to
 * DrKusenoRightClickedOnEntityProcedure. Attribute defaults come from createAttributes, and a
 * Forge spawn packet lets clients build the entity.
 */
package net.mcreator.theheroassociation.entity;

import net.mcreator.theheroassociation.init.TheHeroAssociationModEntities;
import net.mcreator.theheroassociation.procedures.DrKusenoRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DrKusenoEntity extends Monster {
	/**
	 * Client-side form: the spawn message is ignored and the type is looked up in the mod's
	 * registry.
	 */
	public DrKusenoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHeroAssociationModEntities.DR_KUSENO.get(), world);
	}

	public DrKusenoEntity(EntityType<DrKusenoEntity> type, Level world) {
		super(type, world);
		// Replaces the parent's value with 0.
		f_21364_ = 0;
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

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value is decided from the level before anything else runs, so neither the
		// parent's result nor the procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The parent's result is dropped. The procedure below runs whatever that result was, and
		// it always runs after the parent's handling.
		super.m_6071_(sourceentity, hand);
		DrKusenoRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Mob's base set plus four values; the 0 entry is still set explicitly here rather than left
	 * at the base default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
