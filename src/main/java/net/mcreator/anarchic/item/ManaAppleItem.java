/*
 * Defines an edible item that adds one static tooltip line and, when the eater finishes using it,
 * runs ManaApplePlayerFinishesUsingItemProcedure on the eater after the superclass's own handling.
 */
package net.mcreator.anarchic.item;

import java.util.List;

import net.mcreator.anarchic.init.ArchaicModTabs;
import net.mcreator.anarchic.procedures.ManaApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ManaAppleItem extends Item {
	public ManaAppleItem() {
		// Builds the food from 4 and 0.3f plus m_38765_, the same builder chain that
		// SweetAppleItem and TrueManaAppleItem use with other numbers.
		super(new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The amount in this text is fixed and is not read from the procedure.
		list.add(new TextComponent("§9Restores 10 mana when eaten"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept first, and it is returned as the result even after the
		// procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ManaApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
