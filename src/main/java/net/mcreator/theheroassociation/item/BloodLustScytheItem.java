/*
 * Sword whose anonymous Tier fixes all values, placed in TAB_MONSTER_PARTS. Each m_7579_ call runs
 * the inherited handling and then BloodLustScytheLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.theheroassociation.item;

import net.mcreator.theheroassociation.init.TheHeroAssociationModTabs;
import net.mcreator.theheroassociation.procedures.BloodLustScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodLustScytheItem extends SwordItem {
	public BloodLustScytheItem() {
		// Every Tier value is constant: m_6609_ 2500, m_6624_ 6f, m_6631_ 10f, m_6604_ 3 and
		// m_6601_ 15. After the tier, the constructor passes 3 and -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TheHeroAssociationModTabs.TAB_MONSTER_PARTS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is computed first and returned unchanged. The procedure receives
		// the struck entity and the source entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodLustScytheLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
