/*
 * Registers the mod's world-generation features and injects their placed variants into biomes as
 * the biomes load. Each static field calls register, which queues a feature supplier on the
 * deferred feature register and also records a FeatureRegistration holding the generation step, an
 * optional biome filter and a placed-feature supplier. When Forge fires BiomeLoadingEvent,
 * addFeaturesToBiomes walks those records in declaration order and appends each matching placed
 * feature to that biome's generation settings. The placed-feature suppliers are only called inside
 * that event, not during class initialisation.
 */
package net.mcreator.plasmahunting.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.plasmahunting.world.features.CreepingShroomSpawnFeature;
import net.mcreator.plasmahunting.world.features.EndboundTreeSpawnFeature;
import net.mcreator.plasmahunting.world.features.PlasmaFlowersFeature;
import net.mcreator.plasmahunting.world.features.PlasmaRootsFeatureFeature;
import net.mcreator.plasmahunting.world.features.ReactiveBerryBushSpawnFeature;
import net.mcreator.plasmahunting.world.features.plants.BlazingStarFeature;
import net.mcreator.plasmahunting.world.features.plants.BlueMushroomFeature;
import net.mcreator.plasmahunting.world.features.plants.NetherRootsFeature;
import net.mcreator.plasmahunting.world.features.plants.NetherboundTallGrassFeature;
import net.mcreator.plasmahunting.world.features.plants.PlasmaFlowerFeature;
import net.mcreator.plasmahunting.world.features.plants.PlasmaGuardFeature;
import net.mcreator.plasmahunting.world.features.plants.PlasmaRootsFeature;
import net.mcreator.plasmahunting.world.features.plants.PlasmaniumshroomFeature;
import net.mcreator.plasmahunting.world.features.plants.PurpleMushroomFeature;
import net.mcreator.plasmahunting.world.features.plants.TallPlasmaRootsFeature;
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

/**
 * No bus is given, so this subscribes on Forge's main event bus, which is where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class PlasmaHunterModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "plasma_hunter");
	/**
	 * Must be declared above the feature fields: static initialisers run top to bottom, so if this
	 * list came later it would still be null when the first register call adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * This entry and those down to REACTIVE_BERRY_BUSH_SPAWN use VEGETAL_DECORATION; the biome set
	 * and placed-feature supplier come from each feature class's own static members.
	 */
	public static final RegistryObject<Feature<?>> PLASMA_FLOWER = register("plasma_flower", PlasmaFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlasmaFlowerFeature.GENERATE_BIOMES, PlasmaFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLASMA_ROOTS = register("plasma_roots", PlasmaRootsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlasmaRootsFeature.GENERATE_BIOMES, PlasmaRootsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_PLASMA_ROOTS = register("tall_plasma_roots", TallPlasmaRootsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallPlasmaRootsFeature.GENERATE_BIOMES, TallPlasmaRootsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLASMA_FLOWERS = register("plasma_flowers", PlasmaFlowersFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlasmaFlowersFeature.GENERATE_BIOMES, PlasmaFlowersFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLASMA_ROOTS_FEATURE = register("plasma_roots_feature", PlasmaRootsFeatureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlasmaRootsFeatureFeature.GENERATE_BIOMES, PlasmaRootsFeatureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_MUSHROOM = register("purple_mushroom", PurpleMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleMushroomFeature.GENERATE_BIOMES, PurpleMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_ROOTS = register("nether_roots", NetherRootsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NetherRootsFeature.GENERATE_BIOMES, NetherRootsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOM = register("blue_mushroom", BlueMushroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueMushroomFeature.GENERATE_BIOMES, BlueMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLAZING_STAR = register("blazing_star", BlazingStarFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlazingStarFeature.GENERATE_BIOMES, BlazingStarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERBOUND_TALL_GRASS = register("netherbound_tall_grass", NetherboundTallGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NetherboundTallGrassFeature.GENERATE_BIOMES, NetherboundTallGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLASMANIUMSHROOM = register("plasmaniumshroom", PlasmaniumshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlasmaniumshroomFeature.GENERATE_BIOMES, PlasmaniumshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLASMA_GUARD = register("plasma_guard", PlasmaGuardFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlasmaGuardFeature.GENERATE_BIOMES, PlasmaGuardFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CREEPING_SHROOM_SPAWN = register("creeping_shroom_spawn", CreepingShroomSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CreepingShroomSpawnFeature.GENERATE_BIOMES, CreepingShroomSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REACTIVE_BERRY_BUSH_SPAWN = register("reactive_berry_bush_spawn", ReactiveBerryBushSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ReactiveBerryBushSpawnFeature.GENERATE_BIOMES, ReactiveBerryBushSpawnFeature::placedFeature));
	/**
	 * The tree and fungus spawns use SURFACE_STRUCTURES. That step runs before
	 * UNDERGROUND_ORES and VEGETAL_DECORATION in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> ENDBOUND_TREE_SPAWN = register("endbound_tree_spawn", EndboundTreeSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndboundTreeSpawnFeature.GENERATE_BIOMES, EndboundTreeSpawnFeature::placedFeature));

	/**
	 * Records the biome injection data as a side effect and returns the deferred handle; the
	 * Feature itself is not built here but when the deferred register fires and calls the
	 * supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Adding before registering keeps the list in field declaration order, which is also the
		// order features are appended to each biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome load; within a generation step each feature is appended after
		// whatever the biome already holds.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the feature goes into every biome; otherwise it
			// is added only when the loading biome's name is in the set, so a set holding one
			// biome id adds it to that biome alone.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The stage picks which of the biome's step lists receives the feature, biomes may be null for
	 * all biomes, and placedFeature is a supplier so the holder is fetched lazily at biome load.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
