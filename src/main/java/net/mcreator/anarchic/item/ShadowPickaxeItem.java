/*
 * Defines a pickaxe from the same anonymous Tier values as the other Shadow tools, with 4f for
 * m_6631_ as in the sword; the PickaxeItem constructor gets 1 and -2.8f after the Tier.
 */
package net.mcreator.anarchic.item;

import net.mcreator.anarchic.init.ArchaicModItems;
import net.mcreator.anarchic.init.ArchaicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowPickaxeItem extends PickaxeItem {
	public ShadowPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1812;
			}
			public float m_6624_() {
				return 9f;
			}
			public float m_6631_() {
				// Equal to ShadowSwordItem's value, and lower than the axe's 8f and the shovel's
				// 4.5f.
				return 4f;
			}
			public int m_6604_() {
				return 4;
			}
			public int m_6601_() {
				return 2;
			}
			public Ingredient m_6282_() {
				// SHADOW_GEM.get() is evaluated on each call rather than when the pickaxe is
				// built, so the gem must be registered before then.
				return Ingredient.m_43927_(new ItemStack(ArchaicModItems.SHADOW_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC));
	}
}
