/*
 * Defines a gem item with a stack size of 64 and RARE rarity, whose only override makes m_6164_
 * return UseAnim.EAT for every stack while ignoring its argument.
 */
package net.mcreator.anarchic.item;

import net.mcreator.anarchic.init.ArchaicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ShadowGemItem extends Item {
	public ShadowGemItem() {
		super(new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
