/*
 * Builds a random-patch world-generation feature that scatters REACTIVE_BERRY_BUSH blocks and
 * limits it to one dimension. feature() creates the instance, the configured holder and the placed
 * holder and keeps them in static fields. placedFeature() simply returns the placed holder, so
 * feature() must be called first. During generation m_142674_ stops early when the world's key is
 * not in generateDimensions and otherwise lets RandomPatchFeature place the patch.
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

public class ReactiveBerryBushSpawnFeature extends RandomPatchFeature {
	/**
	 * These fields are null until feature() runs, and every call replaces them with fresh objects.
	 */
	public static ReactiveBerryBushSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ReactiveBerryBushSpawnFeature();
		// RandomPatchConfiguration uses 128 tries with spreads 7 and 3. Each try runs an inner
		// feature built from a SimpleBlockConfiguration of the bush's default state, gated by a
		// BlockPredicate that combines f_190393_ with a LUSH_DARK_STONE check at offset (0, -1,
		// 0), one block down.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plasma_hunter:reactive_berry_bush_spawn", FEATURE,
				new RandomPatchConfiguration(128, 7, 3,
						PlacementUtils.m_206498_(Feature.f_65741_,
								new SimpleBlockConfiguration(
										BlockStateProvider.m_191384_(PlasmaHunterModBlocks.REACTIVE_BERRY_BUSH.get().m_49966_())),

								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190414_(List.of(PlasmaHunterModBlocks.LUSH_DARK_STONE.get()), new Vec3i(0, -1, 0))))));

		// The modifiers run in list order: a UniformInt count over 0 and 5 picks how many patches
		// to try, InSquarePlacement spreads them, and HeightRangePlacement bounds them with two
		// VerticalAnchor values of 4. When the count comes out 0, nothing is placed.
		PLACED_FEATURE = PlacementUtils.m_206509_("plasma_hunter:reactive_berry_bush_spawn", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4))));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single biome name in an immutable set from Set.of.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plasma_hunter:creeping_caves"));

	/**
	 * Dimension gating uses this immutable one-key set, so more dimensions need more keys listed
	 * here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public ReactiveBerryBushSpawnFeature() {
		// The Feature constructor receives RandomPatchConfiguration.f_67902_ as the codec for its
		// configuration.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the world's key is absent from the set, false is returned and super.m_142674_ never
		// runs, so no bushes appear.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
