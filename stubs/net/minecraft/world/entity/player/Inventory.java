// Stand-in for net.minecraft.world.entity.player.Inventory: 36 slots; add puts the stack in the first empty one.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) {
				items[i] = stack.m_41620_(stack.m_41613_());
				return true;
			}
		return false;
	}
}
