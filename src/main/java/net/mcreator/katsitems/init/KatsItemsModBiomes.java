/*
 * Registers two biomes under this mod's id and runs each one's init during common setup. Forge
 * calls each supplier when the biome registry is filled, which comes before common setup, so both
 * biomes exist when init runs.
 */
package net.mcreator.katsitems.init;

import net.mcreator.katsitems.KatsItemsMod;
import net.mcreator.katsitems.world.biome.NetherbiomeBiome;
import net.mcreator.katsitems.world.biome.ShreckbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KatsItemsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, KatsItemsMod.MODID);
	public static final RegistryObject<Biome> SHRECKBIOME = REGISTRY.register("shreckbiome", () -> ShreckbiomeBiome.createBiome());
	public static final RegistryObject<Biome> NETHERBIOME = REGISTRY.register("netherbiome", () -> NetherbiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread because common setup listeners can run in parallel across
		// mods.
		event.enqueueWork(() -> {
			ShreckbiomeBiome.init();
			NetherbiomeBiome.init();
		});
	}
}
