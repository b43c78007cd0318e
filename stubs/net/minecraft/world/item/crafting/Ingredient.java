// Stand-in for net.minecraft.world.item.crafting.Ingredient: matches stacks of the listed items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// Empty stacks are kept here, while Minecraft drops them before building the ingredient.
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		return stack != null && (stacks.isEmpty() ? stack.m_41619_() : stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()));
	}
}
