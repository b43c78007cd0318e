/*
 * Sword built on an anonymous Tier returning 1000, 4f, 3f, 1, 2 and Ingredient.f_43901_, with 3
 * and -2.4f passed to SwordItem; using it also runs ManaSwordRightclickedProcedure.
 */
package net.mcreator.anarchic.item;

import net.mcreator.anarchic.init.ArchaicModTabs;
import net.mcreator.anarchic.procedures.ManaSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ManaSwordItem extends SwordItem {
	public ManaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}
			public float m_6624_() {
				return 4f;
			}
			public float m_6631_() {
				return 3f;
			}
			public int m_6604_() {
				return 1;
			}
			public int m_6601_() {
				return 2;
			}
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first; its stack goes to the procedure and the result
		// itself is returned as is, so the procedure cannot change the result, only the stack
		// inside it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ManaSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
