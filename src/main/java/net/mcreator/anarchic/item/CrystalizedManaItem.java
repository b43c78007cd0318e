/*
 * Item without behaviour of its own; only the properties chain (archaic tab, 64, common rarity)
 * configures it.
 */
package net.mcreator.anarchic.item;

import net.mcreator.anarchic.init.ArchaicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalizedManaItem extends Item {
	public CrystalizedManaItem() {
		super(new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
