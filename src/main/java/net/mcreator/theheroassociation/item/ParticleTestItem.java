/*
 * A plain item with no behaviour beyond Item's defaults, in the fighting tab.
 */
package net.mcreator.theheroassociation.item;

import net.mcreator.theheroassociation.init.TheHeroAssociationModTabs;
import net.minecraft.world.item.Item;

public class ParticleTestItem extends Item {
	public ParticleTestItem() {
		super(new Item.Properties().m_41491_(TheHeroAssociationModTabs.TAB_FIGHTING));
	}
}
