/*
 * Registers the star_sprite entity type and wires its setup on the mod event bus. The type is
 * built lazily through the register helper. The common-setup handler then runs
 * StarSpriteEntity.init on the main thread, and the attribute event attaches the entity's
 * attribute set. Both handlers call STAR_SPRITE.get(), so they depend on the entity register
 * having fired first.
 */
package net.mcreator.anarchic.init;

import net.mcreator.anarchic.ArchaicMod;
import net.mcreator.anarchic.entity.StarSpriteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ArchaicMod.MODID);
	public static final RegistryObject<EntityType<StarSpriteEntity>> STAR_SPRITE = register("star_sprite",
			EntityType.Builder.<StarSpriteEntity>m_20704_(StarSpriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarSpriteEntity::new).m_20719_().m_20699_(0.6f, 0.8f));

	/**
	 * Captures the builder and only runs its final build step inside the supplier, passing the
	 * same name used as the registry key, so the type is created when the register fires and not
	 * when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			StarSpriteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STAR_SPRITE.get(), StarSpriteEntity.createAttributes().m_22265_());
	}
}
