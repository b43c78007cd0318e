package net.mcreator.anarchic.item;

import net.mcreator.anarchic.init.ArchaicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sets only the tab, a stack size of 64 and UNCOMMON rarity. Nothing is overridden.
 */
public class StarItem extends Item {
	public StarItem() {
		super(new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
