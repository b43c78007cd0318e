/*
 * Defines a material item built like ManaSteelItem: m_6164_ returns UseAnim.EAT for every stack,
 * and the tooltip adds fixed lines after the superclass's own.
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

public class RubyItem extends Item {
	public RubyItem() {
		// Differs from ManaSteelItem's properties only by being fire resistant and by
		// Rarity.RARE.
		super(new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns the same value for every stack and ignores the argument.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs first so that the superclass's lines come before the two added ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Used to upgrade tools/armor to their next tier"));
		// Both lines are static text, and nothing here checks any tool or armor.
		list.add(new TextComponent("§7This item will not upgrade diamond tools/armor"));
	}
}
