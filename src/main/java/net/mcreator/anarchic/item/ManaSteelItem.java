/*
 * Defines a material item with a stack size of 64 and UNCOMMON rarity, whose m_6164_ returns
 * UseAnim.EAT for every stack and whose tooltip adds one fixed line.
 */
package net.mcreator.anarchic.item;

import java.util.List;

import net.mcreator.anarchic.init.ArchaicModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ManaSteelItem extends Item {
	public ManaSteelItem() {
		super(new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass is called first, so its lines come before the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Used in forging magic weapons"));
	}
}
