/*
 * Holds the mod's two creative tabs, created only when load() runs. The fields stay null before
 * that, and ArchaicModItems reads them while registering, so load() has to come first.
 */
package net.mcreator.anarchic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArchaicModTabs {
	public static CreativeModeTab TAB_ARCHAIC;
	public static CreativeModeTab TAB_ARCHAIC_BONUS;

	public static void load() {
		TAB_ARCHAIC = new CreativeModeTab("tabarchaic") {
			@Override
			public ItemStack m_6976_() {
				// Builds the icon from the item's RegistryObject, so this override works only
				// after item registration has run.
				return new ItemStack(ArchaicModItems.ENDER_STAFF.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARCHAIC_BONUS = new CreativeModeTab("tabarchaic_bonus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArchaicModItems.SHADOW_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
