/*
 * Declares this mod's items: three plain material items in one creative tab, and twenty tools for
 * zinc, alluminium, titanium, amethyst and andesite, each built by its own item class. Each field
 * pairs a registry id with a supplier that Forge calls when the item registry is filled, and the
 * returned RegistryObject gives access to that item from then on.
 */
package net.mcreator.katsitems.init;

import net.mcreator.katsitems.KatsItemsMod;
import net.mcreator.katsitems.item.AlluminiumAxeItem;
import net.mcreator.katsitems.item.AlluminiumHoeItem;
import net.mcreator.katsitems.item.AlluminiumPickaxeItem;
import net.mcreator.katsitems.item.AlluminiumShovelItem;
import net.mcreator.katsitems.item.AlluminiumSwordItem;
import net.mcreator.katsitems.item.AmethystAxeItem;
import net.mcreator.katsitems.item.AmethystHoeItem;
import net.mcreator.katsitems.item.AmethystPickaxeItem;
import net.mcreator.katsitems.item.AmethystShovelItem;
import net.mcreator.katsitems.item.AmethystSwordItem;
import net.mcreator.katsitems.item.AndesiteAxeItem;
import net.mcreator.katsitems.item.AndesiteHoeItem;
import net.mcreator.katsitems.item.TitaniumPickaxeItem;
import net.mcreator.katsitems.item.TitaniumShovelItem;
import net.mcreator.katsitems.item.TitaniumSwordItem;
import net.mcreator.katsitems.item.ZincAxeItem;
import net.mcreator.katsitems.item.ZincHoeItem;
import net.mcreator.katsitems.item.ZincPickaxeItem;
import net.mcreator.katsitems.item.ZincShovelItem;
import net.mcreator.katsitems.item.ZincSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatsItemsModItems {
	/**
	 * Ids here are namespaced by the mod id; a repeated id throws when registered, and get() on
	 * any field fails until the item registry has been filled.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KatsItemsMod.MODID);
	/**
	 * The id string is the name that saves, recipes, models and language files use to find the
	 * item, so renaming it breaks those links; this plain item's only property is the creative tab
	 * constant passed in.
	 */
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot",
			() -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	/**
	 * Tool settings live in each item class; the supplier only constructs it, and Forge calls it
	 * once per registration.
	 */
	public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", () -> new ZincPickaxeItem());
	public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", () -> new ZincAxeItem());
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", () -> new ZincSwordItem());
	public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", () -> new ZincShovelItem());
	public static final RegistryObject<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", () -> new ZincHoeItem());
	/**
	 * The alluminium spelling is part of each id in this group, so changing it gives those items
	 * new ids.
	 */
	public static final RegistryObject<Item> ALLUMINIUM_INGOT = REGISTRY.register("alluminium_ingot",
			() -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final RegistryObject<Item> ALLUMINIUM_PICKAXE = REGISTRY.register("alluminium_pickaxe", () -> new AlluminiumPickaxeItem());
	public static final RegistryObject<Item> ALLUMINIUM_AXE = REGISTRY.register("alluminium_axe", () -> new AlluminiumAxeItem());
	public static final RegistryObject<Item> ALLUMINIUM_SWORD = REGISTRY.register("alluminium_sword", () -> new AlluminiumSwordItem());
	public static final RegistryObject<Item> ALLUMINIUM_SHOVEL = REGISTRY.register("alluminium_shovel", () -> new AlluminiumShovelItem());
	public static final RegistryObject<Item> ALLUMINIUM_HOE = REGISTRY.register("alluminium_hoe", () -> new AlluminiumHoeItem());
	/**
	 * Unlike the zinc and alluminium ingots, this material's id has no ingot suffix.
	 */
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	/**
	 * Titanium gets a pickaxe, sword and shovel; amethyst below gets all five tools but no
	 * material item here.
	 */
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * Andesite has only an axe and a hoe in this class.
	 */
	public static final RegistryObject<Item> ANDESITE_AXE = REGISTRY.register("andesite_axe", () -> new AndesiteAxeItem());
	public static final RegistryObject<Item> ANDESITE_HOE = REGISTRY.register("andesite_hoe", () -> new AndesiteHoeItem());
}
