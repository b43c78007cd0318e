/*
 * Item built with the value 64 whose use hands the player and a stack to
 * OverloadedManaRightClickedProcedure.
 */
package net.mcreator.anarchic.item;

import net.mcreator.anarchic.init.ArchaicModTabs;
import net.mcreator.anarchic.procedures.OverloadedManaRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ExtraManaItem extends Item {
	public ExtraManaItem() {
		super(new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is the one held by the default result, and that same result is returned
		// afterwards, so any change the procedure makes to the stack is what the caller sees.
		OverloadedManaRightClickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
