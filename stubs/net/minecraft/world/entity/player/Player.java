// Stand-in for net.minecraft.world.entity.player.Player: inventory (slot 0 is the main hand), abilities, messages.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Out;

@SuppressWarnings("unchecked")
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level, String name) {
		super((EntityType<? extends LivingEntity>) EntityType.f_20532_, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_5661_(Component message, boolean actionBar) {
		Out.print((actionBar ? "[actionbar] " : "[chat] ") + message.text());
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		Out.print("[drop] " + m_6302_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " " + stack.m_41613_());
		return new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		// The main hand is always slot 0; Minecraft uses the selected hotbar slot.
		return slot == EquipmentSlot.MAINHAND ? inventory.items[0] : super.m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items[0] = stack;
		else
			super.m_8061_(slot, stack);
	}
}
