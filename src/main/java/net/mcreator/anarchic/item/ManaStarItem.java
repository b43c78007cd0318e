/*
 * Edible item: its food properties are built from 4, 0.3f and two further builder calls, and
 * finishing it also runs ManaStarPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.anarchic.item;

import net.mcreator.anarchic.init.ArchaicModTabs;
import net.mcreator.anarchic.procedures.ManaStarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ManaStarItem extends Item {
	public ManaStarItem() {
		super(new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default finish handling runs first, so the procedure sees the entity after it; the
		// stack that handling returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ManaStarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
