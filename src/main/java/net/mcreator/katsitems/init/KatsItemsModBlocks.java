/*
 * Declares the mod's blocks through one deferred register tied to the game's block registry under
 * the mod id, so each becomes kats_items:<name>. Each entry pairs a registry name with a supplier
 * that builds the block. The mod's constructor attaches REGISTRY to the event bus. Each constant
 * is a RegistryObject that holds no block until registration has run.
 */
package net.mcreator.katsitems.init;

import net.mcreator.katsitems.KatsItemsMod;
import net.mcreator.katsitems.block.AlluminiumBlockBlock;
import net.mcreator.katsitems.block.AlluminiumOreBlock;
import net.mcreator.katsitems.block.BrassBlockBlock;
import net.mcreator.katsitems.block.BrassOreBlock;
import net.mcreator.katsitems.block.Christmas2023toolsBlockBlock;
import net.mcreator.katsitems.block.Christmas2023toolsOreBlock;
import net.mcreator.katsitems.block.SheckblockBlock;
import net.mcreator.katsitems.block.ShrekdimesionPortalBlock;
import net.mcreator.katsitems.block.TitaniumBlockBlock;
import net.mcreator.katsitems.block.TitaniumOreBlock;
import net.mcreator.katsitems.block.ZincBlockBlock;
import net.mcreator.katsitems.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatsItemsModBlocks {
	/**
	 * Entries added here take effect only if REGISTRY has been attached to the mod event bus
	 * before registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, KatsItemsMod.MODID);
	/**
	 * The lambda delays construction of ZincOreBlock until registration, not class load. Each name
	 * must be unique within this register.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> SHECKBLOCK = REGISTRY.register("sheckblock", () -> new SheckblockBlock());
	/**
	 * The registry id is used exactly as spelled; saved worlds and resource files refer to blocks
	 * by this string.
	 */
	public static final RegistryObject<Block> SHREKDIMESION_PORTAL = REGISTRY.register("shrekdimesion_portal", () -> new ShrekdimesionPortalBlock());
	public static final RegistryObject<Block> BRASS_ORE = REGISTRY.register("brass_ore", () -> new BrassOreBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> ALLUMINIUM_ORE = REGISTRY.register("alluminium_ore", () -> new AlluminiumOreBlock());
	public static final RegistryObject<Block> ALLUMINIUM_BLOCK = REGISTRY.register("alluminium_block", () -> new AlluminiumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * Ores and storage blocks come in pairs whose names differ only in the _ore or _block suffix.
	 */
	public static final RegistryObject<Block> CHRISTMAS_2023TOOLS_ORE = REGISTRY.register("christmas_2023tools_ore", () -> new Christmas2023toolsOreBlock());
	public static final RegistryObject<Block> CHRISTMAS_2023TOOLS_BLOCK = REGISTRY.register("christmas_2023tools_block",
			() -> new Christmas2023toolsBlockBlock());
}
