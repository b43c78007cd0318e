/*
 * Registers every item of the mod through one deferred register: plain items built from their own
 * classes, two armour pieces from nested classes, a spawn egg for the star_sprite entity and a
 * block item for mana_ore. Each constructor sits in a supplier, so nothing is built until the
 * register fires. Some entries read creative tabs from ArchaicModTabs and registry objects from
 * ArchaicModBlocks and ArchaicModEntities. ArchaicModTabs in turn reads ENDER_STAFF and SHADOW_GEM
 * from here for its icons, so the classes are tied to each other in both directions.
 */
package net.mcreator.anarchic.init;

import net.mcreator.anarchic.ArchaicMod;
import net.mcreator.anarchic.item.AmuletItem;
import net.mcreator.anarchic.item.BaselessEndRodItem;
import net.mcreator.anarchic.item.ChorusManaItem;
import net.mcreator.anarchic.item.CrystalizedManaItem;
import net.mcreator.anarchic.item.EnderStaffItem;
import net.mcreator.anarchic.item.EvokerWandItem;
import net.mcreator.anarchic.item.ExtraManaItem;
import net.mcreator.anarchic.item.FreefallItem;
import net.mcreator.anarchic.item.IncompleteShadowGemItem;
import net.mcreator.anarchic.item.ManaAppleItem;
import net.mcreator.anarchic.item.ManaCapsuleItem;
import net.mcreator.anarchic.item.ManaItem;
import net.mcreator.anarchic.item.ManaStarItem;
import net.mcreator.anarchic.item.ManaSteelItem;
import net.mcreator.anarchic.item.ManaSwordItem;
import net.mcreator.anarchic.item.PhantomWingItem;
import net.mcreator.anarchic.item.PlaceholderManaStarItem;
import net.mcreator.anarchic.item.PlantMatterItem;
import net.mcreator.anarchic.item.RecipeBookItem;
import net.mcreator.anarchic.item.RubyItem;
import net.mcreator.anarchic.item.ShadowAxeItem;
import net.mcreator.anarchic.item.ShadowGemItem;
import net.mcreator.anarchic.item.ShadowHoeItem;
import net.mcreator.anarchic.item.ShadowPickaxeItem;
import net.mcreator.anarchic.item.ShadowShovelItem;
import net.mcreator.anarchic.item.ShadowSwordItem;
import net.mcreator.anarchic.item.SmileCookieItem;
import net.mcreator.anarchic.item.StarItem;
import net.mcreator.anarchic.item.StarmanItem;
import net.mcreator.anarchic.item.SweetAppleItem;
import net.mcreator.anarchic.item.TerraBladeItem;
import net.mcreator.anarchic.item.TrueManaAppleItem;
import net.mcreator.anarchic.item.WandOfNatureHeavyItem;
import net.mcreator.anarchic.item.WandOfNatureItem;
import net.mcreator.anarchic.item.WandOfNatureLightItem;
import net.mcreator.anarchic.item.WandOfNatureSplitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaicModItems {
	/**
	 * Keyed by the mod id, so each name below becomes modid:name; names must be unique within this
	 * register, and entries only exist once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ArchaicMod.MODID);
	/**
	 * Each field holds a RegistryObject, not the item itself; call get() only after registration,
	 * because the supplier has not run before then.
	 */
	public static final RegistryObject<Item> MANA_SWORD = REGISTRY.register("mana_sword", () -> new ManaSwordItem());
	public static final RegistryObject<Item> TERRA_BLADE = REGISTRY.register("terra_blade", () -> new TerraBladeItem());
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	public static final RegistryObject<Item> SHADOW_SHOVEL = REGISTRY.register("shadow_shovel", () -> new ShadowShovelItem());
	public static final RegistryObject<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", () -> new ShadowPickaxeItem());
	public static final RegistryObject<Item> SHADOW_AXE = REGISTRY.register("shadow_axe", () -> new ShadowAxeItem());
	public static final RegistryObject<Item> SHADOW_HOE = REGISTRY.register("shadow_hoe", () -> new ShadowHoeItem());
	/**
	 * The two armour entries come from nested classes of AmuletItem and FreefallItem, one chest
	 * piece and one boot piece. The field names carry the slot as a suffix, but the outer class
	 * names do not.
	 */
	public static final RegistryObject<Item> AMULET_CHESTPLATE = REGISTRY.register("amulet_chestplate", () -> new AmuletItem.Chestplate());
	public static final RegistryObject<Item> FREEFALL_BOOTS = REGISTRY.register("freefall_boots", () -> new FreefallItem.Boots());
	/**
	 * The four wand entries share the wand_of_nature prefix, but each uses its own class, so
	 * changing one variant's behaviour means editing that class alone.
	 */
	public static final RegistryObject<Item> WAND_OF_NATURE = REGISTRY.register("wand_of_nature", () -> new WandOfNatureItem());
	public static final RegistryObject<Item> WAND_OF_NATURE_LIGHT = REGISTRY.register("wand_of_nature_light", () -> new WandOfNatureLightItem());
	public static final RegistryObject<Item> WAND_OF_NATURE_SPLIT = REGISTRY.register("wand_of_nature_split", () -> new WandOfNatureSplitItem());
	public static final RegistryObject<Item> WAND_OF_NATURE_HEAVY = REGISTRY.register("wand_of_nature_heavy", () -> new WandOfNatureHeavyItem());
	public static final RegistryObject<Item> ENDER_STAFF = REGISTRY.register("ender_staff", () -> new EnderStaffItem());
	public static final RegistryObject<Item> EVOKER_WAND = REGISTRY.register("evoker_wand", () -> new EvokerWandItem());
	public static final RegistryObject<Item> PHANTOM_WING = REGISTRY.register("phantom_wing", () -> new PhantomWingItem());
	public static final RegistryObject<Item> SWEET_APPLE = REGISTRY.register("sweet_apple", () -> new SweetAppleItem());
	public static final RegistryObject<Item> MANA_APPLE = REGISTRY.register("mana_apple", () -> new ManaAppleItem());
	public static final RegistryObject<Item> TRUE_MANA_APPLE = REGISTRY.register("true_mana_apple", () -> new TrueManaAppleItem());
	public static final RegistryObject<Item> MANA_CAPSULE = REGISTRY.register("mana_capsule", () -> new ManaCapsuleItem());
	public static final RegistryObject<Item> SMILE_COOKIE = REGISTRY.register("smile_cookie", () -> new SmileCookieItem());
	public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> new RecipeBookItem());
	public static final RegistryObject<Item> PLANT_MATTER = REGISTRY.register("plant_matter", () -> new PlantMatterItem());
	public static final RegistryObject<Item> SHADOW_GEM = REGISTRY.register("shadow_gem", () -> new ShadowGemItem());
	public static final RegistryObject<Item> INCOMPLETE_SHADOW_GEM = REGISTRY.register("incomplete_shadow_gem", () -> new IncompleteShadowGemItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> BASELESS_END_ROD = REGISTRY.register("baseless_end_rod", () -> new BaselessEndRodItem());
	public static final RegistryObject<Item> MANA_STEEL = REGISTRY.register("mana_steel", () -> new ManaSteelItem());
	public static final RegistryObject<Item> EXTRA_MANA = REGISTRY.register("extra_mana", () -> new ExtraManaItem());
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	public static final RegistryObject<Item> CRYSTALIZED_MANA = REGISTRY.register("crystalized_mana", () -> new CrystalizedManaItem());
	public static final RegistryObject<Item> CHORUS_MANA = REGISTRY.register("chorus_mana", () -> new ChorusManaItem());
	public static final RegistryObject<Item> MANA_STAR = REGISTRY.register("mana_star", () -> new ManaStarItem());
	public static final RegistryObject<Item> STARMAN = REGISTRY.register("starman", () -> new StarmanItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	/**
	 * The spawn egg is given the entity's RegistryObject rather than its get() result, so the
	 * entity type is resolved later even though entities come from a separate register. The two
	 * negative ints are the egg's two colour arguments. The tab is read only when the supplier
	 * runs, so ArchaicModTabs.load() must have run by then, or the egg gets a null tab. The field
	 * name matches ArchaicModEntities.STAR_SPRITE, but the registry name star_sprite_spawn_egg
	 * keeps the two entries distinct.
	 */
	public static final RegistryObject<Item> STAR_SPRITE = REGISTRY.register("star_sprite_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaicModEntities.STAR_SPRITE, -20480, -9728, new Item.Properties().m_41491_(ArchaicModTabs.TAB_ARCHAIC)));
	/**
	 * Unlike the spawn egg, this tab value is read while this class's static fields initialise,
	 * because it is passed as an argument to block(). So ArchaicModTabs.load() must have run
	 * before ArchaicModItems is first loaded, or the item keeps a null tab. This block item lands
	 * in the bonus tab, while the spawn egg lands in the main tab.
	 */
	public static final RegistryObject<Item> MANA_ORE = block(ArchaicModBlocks.MANA_ORE, ArchaicModTabs.TAB_ARCHAIC_BONUS);
	public static final RegistryObject<Item> PLACEHOLDER_MANA_STAR = REGISTRY.register("placeholder_mana_star", () -> new PlaceholderManaStarItem());

	/**
	 * Takes the item name from the block's registry id, passed through m_135815_, so the block and
	 * its item share one name. It calls block.get() only inside the supplier, which depends on
	 * Forge registering blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
