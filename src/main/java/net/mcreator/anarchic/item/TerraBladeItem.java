/*
 * Defines a sword with its own anonymous Tier that hooks two player actions into procedures. A
 * right-click runs the superclass handling and then passes the player and the resulting stack to
 * TerraBladeRightclickedProcedure. A swing runs the superclass onEntitySwing and then
 * TerraBladeEntitySwingsItemProcedure with the held stack. In both hooks the value returned is the
 * superclass's, and the tooltip adds four static lines.
 */
package net.mcreator.anarchic.item;

import java.util.List;

import net.mcreator.anarchic.init.ArchaicModTabs;
import net.mcreator.anarchic.procedures.TerraBladeEntitySwingsItemProcedure;
import net.mcreator.anarchic.procedures.TerraBladeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TerraBladeItem extends SwordItem {
	/**
	 * The constructor passes 3 and -1.8f after the Tier, where ShadowSwordItem passes 3 and -2.4f.
	 */
	public TerraBladeItem() {
		// Unlike the Shadow tools, this Tier uses 4800 and 11f, and its repair Ingredient is
		// empty.
		super(new Tier() {
			public int m_6609_() {
				return 4800;
			}
			public float m_6624_() {
				// 4f here, where each Shadow tool uses 9f for this method.
				return 4f;
			}
			public float m_6631_() {
				return 11f;
			}
			public int m_6604_() {
				// 1 here and in m_6601_, where the Shadow tools use 4 and 2.
				return 1;
			}
			public int m_6601_() {
				return 1;
			}
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives the stack held in the superclass result, not the hand
		// argument. The result is then returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the superclass call, so the procedure sees the stack that the call put in its
		// result.
		TerraBladeRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass's lines come first, then the four fixed lines, and the figures in them
		// are text only, not read from the Tier or the procedures.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Where have I seen this before?"));
		list.add(new TextComponent("§28 Magic Damage"));
		list.add(new TextComponent("§20.5 Cooldown"));
		list.add(new TextComponent("§9Consumes 10 mana on use"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is stored before the procedure runs and is returned as is, so the
		// swing outcome is decided by the superclass call.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Passes the swinging entity and the stack that this hook received.
		TerraBladeEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
