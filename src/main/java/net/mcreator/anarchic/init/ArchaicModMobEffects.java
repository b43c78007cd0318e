/*
 * Registers the mod's three damage-named mob effects under the mod id. Each effect class is only
 * constructed when the deferred register fires, so other code must reach the effects through these
 * RegistryObjects with get() after registration.
 */
package net.mcreator.anarchic.init;

import net.mcreator.anarchic.ArchaicMod;
import net.mcreator.anarchic.potion.EnderStaffDamageMobEffect;
import net.mcreator.anarchic.potion.NatureStaffDamageMobEffect;
import net.mcreator.anarchic.potion.TerraStaffDamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ArchaicMod.MODID);
	/**
	 * Each registry name must stay unique within this register.
	 */
	public static final RegistryObject<MobEffect> ENDER_STAFF_DAMAGE = REGISTRY.register("ender_staff_damage", () -> new EnderStaffDamageMobEffect());
	public static final RegistryObject<MobEffect> NATURE_STAFF_DAMAGE = REGISTRY.register("nature_staff_damage", () -> new NatureStaffDamageMobEffect());
	public static final RegistryObject<MobEffect> TERRA_STAFF_DAMAGE = REGISTRY.register("terra_staff_damage", () -> new TerraStaffDamageMobEffect());
}
