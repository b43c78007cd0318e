/*
 * Defines an axe whose anonymous Tier repeats the values of the other Shadow tools except m_6631_,
 * which is 8f here; the AxeItem constructor gets 1f and -3f after the Tier.
 */
package net.mcreator.anarchic.item;

import net.mcreator.anarchic.init.ArchaicModItems;
import net.mcreator.anarchic.init.ArchaicModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowAxeItem extends AxeItem {
	public ShadowAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1812;
			}
			public float m_6624_() {
				return 9f;
			}
			public float m_6631_() {
				return 8f;
			}
			public int m_6604_() {
				return 4;
			}
			public int m_6601_() {
				return 2;
			}
			public Ingredient m_6282_() {
				// SHADOW_GEM.get() runs each time this method is called, not when the axe is
				// built, so the gem only needs to be registered by the first call.
				return Ingredient.m_43927_(new ItemStack(ArchaicModItems.SHADOW_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC));
	}
}
