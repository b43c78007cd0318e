// Stand-in for net.minecraftforge.event.entity.EntityAttributeCreationEvent: keeps each entity type's default attributes (MAP).
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public static final Map<EntityType<?>, AttributeSupplier> MAP = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// An earlier entry is silently replaced here, while Forge throws on a duplicate entity
		// type.
		MAP.put(entity, map);
	}
}
