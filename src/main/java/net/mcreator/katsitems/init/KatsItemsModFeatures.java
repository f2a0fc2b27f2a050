/*
 * Registers the mod's world-generation features and puts their placed forms into biomes as each
 * biome loads. Each call to register queues a Feature supplier on the deferred register and
 * records which generation step and biomes its placed version belongs to. addFeaturesToBiomes runs
 * on the Forge event bus for every BiomeLoadingEvent. It walks those records and appends each
 * matching placed feature to the biome's step.
 */
package net.mcreator.katsitems.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.katsitems.KatsItemsMod;
import net.mcreator.katsitems.world.features.ores.Christmas2023toolsOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KatsItemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, KatsItemsMod.MODID);
	/**
	 * REGISTRY and this list must stay declared above the RegistryObject fields, because static
	 * initializers run in source order and register would otherwise hit null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> CHRISTMAS_2023TOOLS_ORE = register("christmas_2023tools_ore", Christmas2023toolsOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Christmas2023toolsOreFeature.GENERATE_BIOMES,
					Christmas2023toolsOreFeature::placedFeature));

	/**
	 * Records the placement before registering, so every feature added through here also gets its
	 * biome hook.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set. The placed-feature supplier is only called here, well after registration.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
