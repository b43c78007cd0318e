/*
 * Item built with the value 1 whose use runs NatureStaffRightClickedHeavyProcedure with the
 * player.
 */
package net.mcreator.anarchic.item;

import net.mcreator.anarchic.init.ArchaicModTabs;
import net.mcreator.anarchic.procedures.NatureStaffRightClickedHeavyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WandOfNatureHeavyItem extends Item {
	public WandOfNatureHeavyItem() {
		super(new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged; the procedure runs between
		// the two and cannot alter that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NatureStaffRightClickedHeavyProcedure.execute(entity);
		return ar;
	}
}
