/*
 * Builds a huge-fungus world-generation feature from mod blocks and limits it to one dimension.
 * feature() creates the instance and registers the configured and placed holders in static fields
 * that placedFeature() later returns, so it must run first. The overridden m_142674_ checks the
 * world's key against generateDimensions before deferring to HugeFungusFeature.
 */
package net.mcreator.plasmahunting.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;
import net.minecraft.world.level.levelgen.placement.CountOnEveryLayerPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EndboundTreeSpawnFeature extends HugeFungusFeature {
	/**
	 * These fields stay null until feature() runs, and each call overwrites all three.
	 */
	public static EndboundTreeSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<HugeFungusConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EndboundTreeSpawnFeature();
		// In HugeFungusConfiguration's order the states are Blocks.f_50259_ as the base, VOID_STEM
		// as the stem, ENDING_FUNGUS as the hat and ENDING_EVERGLOOM as decoration, and false is
		// the planted flag.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plasma_hunter:endbound_tree_spawn", FEATURE,
				(new HugeFungusConfiguration(Blocks.f_50259_.m_49966_(), PlasmaHunterModBlocks.VOID_STEM.get().m_49966_(), PlasmaHunterModBlocks.ENDING_FUNGUS.get().m_49966_(),
						PlasmaHunterModBlocks.ENDING_EVERGLOOM.get().m_49966_(), false)));
		// The only modifier is CountOnEveryLayerPlacement with a ConstantInt of 8, so there is no
		// random count and no height range.
		PLACED_FEATURE = PlacementUtils.m_206509_("plasma_hunter:endbound_tree_spawn", CONFIGURED_FEATURE, List.of(CountOnEveryLayerPlacement.m_191606_(ConstantInt.m_146483_(8))));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This holds null rather than a set, so any reader must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The dimension is gated by membership in this immutable one-entry set.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public EndboundTreeSpawnFeature() {
		// HugeFungusConfiguration.f_65892_ is passed as the configuration codec the Feature
		// constructor requires.
		super(HugeFungusConfiguration.f_65892_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key missing from the set returns false before super.m_142674_ runs, so nothing
		// generates there.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
