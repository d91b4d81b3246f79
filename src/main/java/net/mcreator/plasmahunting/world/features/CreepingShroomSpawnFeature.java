/*
 * Builds a random-patch world-generation feature that scatters CREEPING_SHROOM blocks and limits
 * it to one dimension. feature() creates the instance and the configured and placed holders and
 * stores them in static fields. placedFeature() returns those fields, so feature() must run first.
 * At generation time the overridden m_142674_ rejects any world whose key is not in
 * generateDimensions and otherwise hands the work to RandomPatchFeature.
 */
package net.mcreator.plasmahunting.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CreepingShroomSpawnFeature extends RandomPatchFeature {
	/**
	 * These three static fields stay null until feature() runs, and each call replaces all of them
	 * with new objects.
	 */
	public static CreepingShroomSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CreepingShroomSpawnFeature();
		// RandomPatchConfiguration gets 128 tries with spreads of 7 and 3. Its inner feature pairs
		// a SimpleBlockConfiguration of the shroom's default state with a BlockPredicate that
		// combines f_190393_ with a LUSH_DARK_STONE match at offset (0, -1, 0), which is one block
		// down.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plasma_hunter:creeping_shroom_spawn", FEATURE,
				new RandomPatchConfiguration(128, 7, 3,
						PlacementUtils.m_206498_(Feature.f_65741_,
								new SimpleBlockConfiguration(
										BlockStateProvider.m_191384_(PlasmaHunterModBlocks.CREEPING_SHROOM.get().m_49966_())),

								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190414_(List.of(PlasmaHunterModBlocks.LUSH_DARK_STONE.get()), new Vec3i(0, -1, 0))))));

		// The modifiers apply in list order: a count from a UniformInt over 0 and 5, then
		// InSquarePlacement, then HeightRangePlacement between two VerticalAnchor values of 4. A
		// count of 0 leaves no patch for that pass.
		PLACED_FEATURE = PlacementUtils.m_206509_("plasma_hunter:creeping_shroom_spawn", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4))));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plasma_hunter:creeping_caves"));

	/**
	 * Set.of makes an immutable one-entry set, so generating in another dimension means listing
	 * its Level key here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public CreepingShroomSpawnFeature() {
		// RandomPatchConfiguration.f_67902_ goes to the Feature constructor as the codec for this
		// feature's configuration.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips super.m_142674_, so nothing is placed in a world whose key is
		// missing from the set.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
