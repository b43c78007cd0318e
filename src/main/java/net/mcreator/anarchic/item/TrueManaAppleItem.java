/*
 * Defines a RARE food item that adds one static tooltip line and, once eaten, runs
 * TrueManaAppleEatProcedure on the eater after the superclass's finish-using call, returning that
 * call's stack.
 */
package net.mcreator.anarchic.item;

import java.util.List;

import net.mcreator.anarchic.init.ArchaicModTabs;
import net.mcreator.anarchic.procedures.TrueManaAppleEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TrueManaAppleItem extends Item {
	public TrueManaAppleItem() {
		// Uses the same builder chain as ManaAppleItem, with 6 and 0.4f instead of 4 and 0.3f.
		super(new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The amount in this text is fixed and is not taken from the procedure.
		list.add(new TextComponent("§9Restores 80 mana when eaten"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after the superclass call returns, and the stack that call
		// returned is still the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TrueManaAppleEatProcedure.execute(entity);
		return retval;
	}
}
