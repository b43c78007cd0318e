/*
 * Declares the mod's block register and its single block, mana_ore; ManaOreBlock is only built
 * when the deferred register fires, and ArchaicModItems reads MANA_ORE to make the matching block
 * item.
 */
package net.mcreator.anarchic.init;

import net.mcreator.anarchic.ArchaicMod;
import net.mcreator.anarchic.block.ManaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ArchaicMod.MODID);
	public static final RegistryObject<Block> MANA_ORE = REGISTRY.register("mana_ore", () -> new ManaOreBlock());
}
