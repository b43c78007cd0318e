/*
 * Armour item whose material is an anonymous ArmorMaterial built in the constructor. Chestplate is
 * the one concrete variant: it fixes the chest slot, returns its own texture and hands the wearing
 * player to AmuletBodyTickEventProcedure on each armour tick.
 */
package net.mcreator.anarchic.item;

import net.mcreator.anarchic.init.ArchaicModTabs;
import net.mcreator.anarchic.procedures.AmuletBodyTickEventProcedure;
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

public abstract class AmuletItem extends ArmorItem {
	public AmuletItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four bases, which is then multiplied by 35: index
				// 0 gives 13 × 35 = 455, index 2 gives 16 × 35 = 560; an index outside 0..3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}
			public int m_7365_(EquipmentSlot slot) {
				// Only index 0 yields a non-zero value, 4.
				return new int[]{4, 0, 0, 0}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 15;
			}
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}
			@SuppressWarnings("deprecation")
			public String m_6082_() {
				return "amulet";
			}
			public float m_6651_() {
				return 3F;
			}
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends AmuletItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, entity, slot and layer type.
			return "archaic:textures/models/armor/amulet__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level are ignored.
			AmuletBodyTickEventProcedure.execute(entity);
		}
	}
}
