/*
 * Defines an abstract armor item whose ArmorMaterial is an anonymous class built in the
 * constructor, plus a concrete Boots subclass for the feet slot. A subclass passes its slot and
 * properties up, and the slot's index then selects values from the arrays in the material. The
 * boots return a fixed texture path and, from onArmorTick, hand the wearing player to
 * FallDistance0Procedure.
 */
package net.mcreator.anarchic.item;

import net.mcreator.anarchic.init.ArchaicModTabs;
import net.mcreator.anarchic.procedures.FallDistance0Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FreefallItem extends ArmorItem {
	/**
	 * Each call builds a new anonymous ArmorMaterial, so every instance gets its own material
	 * object, though all of them return the same values.
	 */
	public FreefallItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's index, 0 (feet) to 3 (head). For example, the feet get
				// 13 * 35 = 455.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above, and only index 0 holds a nonzero
				// value, so the feet get 4 and the other three slots get 0.
				return new int[]{4, 0, 0, 0}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 15;
			}
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace uses the minecraft namespace, and the sound
				// is looked up in Forge's registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}
			@SuppressWarnings("deprecation")
			public String m_6082_() {
				return "freefall";
			}
			public float m_6651_() {
				return 3F;
			}
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Boots extends FreefallItem {
		public Boots() {
			// Only the feet slot is passed, so the material's arrays are read at index 0 for these
			// boots.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns the same path for every stack, entity, slot
			// and layer type.
			return "archaic:textures/models/armor/shadow__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on, and the stack and level are ignored; no superclass
			// call is made.
			FallDistance0Procedure.execute(entity);
		}
	}
}
