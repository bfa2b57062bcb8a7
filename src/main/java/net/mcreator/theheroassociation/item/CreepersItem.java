/*
 * Armor material "creepers" with Helmet, Chestplate and Leggings subclasses in TAB_HERO_ARMOR.
 * Per-slot values come from fixed tables indexed by slot.m_20749_(), and the rest are constants.
 */
package net.mcreator.theheroassociation.item;

import net.mcreator.theheroassociation.init.TheHeroAssociationModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CreepersItem extends ArmorItem {
	public CreepersItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table times 40: index 0 gives 520, 1 gives 600, 2 gives 640 and 3 gives
				// 440. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup: index 2 gives 7 and index 3 gives 3.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			// No sounds in this build: no equip sound.
			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "creepers";
			}

			@Override
			public float m_6651_() {
				// m_6651_ is 1.0f and m_6649_ is 0.0f for every slot.
				return 1.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CreepersItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheHeroAssociationModTabs.TAB_HERO_ARMOR));
		}
	}

	public static class Chestplate extends CreepersItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheHeroAssociationModTabs.TAB_HERO_ARMOR));
		}
	}

	public static class Leggings extends CreepersItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheHeroAssociationModTabs.TAB_HERO_ARMOR));
		}
	}
}
