/*
 * Creates four creative inventory tabs when load() is called and keeps them in public static
 * fields. Each tab's icon comes from a registered item, and none of the four shows a search bar.
 */
package net.mcreator.theheroassociation.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheHeroAssociationModTabs {
	/**
	 * Each field stays null until load() runs, so code reading a tab must run after it.
	 */
	public static CreativeModeTab TAB_HERO_ARMOR;
	public static CreativeModeTab TAB_MONSTER_PARTS;
	public static CreativeModeTab TAB_FIGHTING;
	public static CreativeModeTab TAB_CYBORG_PARTS;

	/**
	 * Each call builds four new tab objects and reassigns the fields.
	 */
	public static void load() {
		TAB_HERO_ARMOR = new CreativeModeTab("tabhero_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheHeroAssociationModItems.OPM_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MONSTER_PARTS = new CreativeModeTab("tabmonster_parts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheHeroAssociationModItems.MONSTER_CELL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FIGHTING = new CreativeModeTab("tabfighting") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheHeroAssociationModItems.FLOWING_WATER_FIST.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CYBORG_PARTS = new CreativeModeTab("tabcyborg_parts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheHeroAssociationModItems.NUCLEAR_REACTOR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
