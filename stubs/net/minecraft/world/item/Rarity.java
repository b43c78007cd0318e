// Stand-in for net.minecraft.world.item.Rarity: item name colour classes.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
