/*
 * Defines a food item that runs SmileCookiePlayerFinishesUsingItemProcedure once eaten and then
 * gives the eater a fresh cookie. m_5922_ builds that cookie before the superclass call, then
 * either returns it as the result stack or hands it to a player and returns the held stack.
 */
package net.mcreator.anarchic.item;

import java.util.List;

import net.mcreator.anarchic.init.ArchaicModItems;
import net.mcreator.anarchic.init.ArchaicModTabs;
import net.mcreator.anarchic.procedures.SmileCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Stacks to 1, unlike the other foods here, which stack to 64.
 */
public class SmileCookieItem extends Item {
	public SmileCookieItem() {
		// Builds the food from 3 and 0.2f, without the m_38765_ step that the apple foods include.
		super(new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Can be eaten an infinite amount of times but has a 2% chance to kill you"));
		list.add(new TextComponent("§eIt's gaze pierces your very soul"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call, so a fresh one-item stack exists whatever that call
		// does to itemstack.
		ItemStack retval = new ItemStack(ArchaicModItems.SMILE_COOKIE.get());
		// The superclass's return value is discarded, and only its effect on itemstack is checked
		// below.
		super.m_5922_(itemstack, world, entity);
		SmileCookiePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true for the held stack, the new cookie is returned as the result in
		// its place.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise the cookie goes to the player's inventory, unless in creative mode. With no
		// room there, it is dropped.
		if (entity instanceof Player player) {
			// && short-circuits, so when the first flag is set nothing is offered to the
			// inventory, and m_36176_ runs only when m_36054_ returns false.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		// A non-Player entity gets no extra cookie, and the held stack is returned as is.
		return itemstack;
	}
}
