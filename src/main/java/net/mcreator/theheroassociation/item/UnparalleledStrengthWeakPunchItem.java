/*
 * Sword item built on an anonymous Tier with fixed values (10000, 4f, 16f, 4, 0) and
 * Ingredient.m_151265_(), plus the 3 and -2.4f passed on to SwordItem.
 */
package net.mcreator.theheroassociation.item;

import net.mcreator.theheroassociation.init.TheHeroAssociationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnparalleledStrengthWeakPunchItem extends SwordItem {
	public UnparalleledStrengthWeakPunchItem() {
		// A new Tier object is created each time this constructor runs.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheHeroAssociationModTabs.TAB_FIGHTING));
	}
}
