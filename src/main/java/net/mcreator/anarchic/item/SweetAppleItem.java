/*
 * Defines an EPIC-rarity food item that returns true from m_5812_ for every stack and adds one
 * static tooltip line. Once the item is eaten, it runs SweetApplePlayerFinishesUsingItemProcedure
 * on the eater after the superclass's finish-using call and returns that call's stack.
 */
package net.mcreator.anarchic.item;

import java.util.List;

import net.mcreator.anarchic.init.ArchaicModTabs;
import net.mcreator.anarchic.procedures.SweetApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SweetAppleItem extends Item {
	public SweetAppleItem() {
		// Builds the food from 11 and 0.8f, the same builder steps ManaAppleItem runs with 4 and
		// 0.3f.
		super(new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@SuppressWarnings("deprecation")
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true without looking at the stack.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs first, so the superclass's lines come before the added line.
		super.m_7373_(itemstack, world, list, flag);
		// The full-heal claim is static text. The healing comes from the procedure run when it is eaten.
		list.add(new TextComponent("§6Heals your health to full when eaten"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keeps the order of the other apples: the superclass call first, then the procedure, then
		// the superclass's stack as the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SweetApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
