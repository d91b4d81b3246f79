/*
 * Scatters one plant block on one ground block in a single dimension. The constructor builds a
 * configured feature and then a placed feature under registryname and keeps the placed holder;
 * m_142674_ checks the dimension before RandomPatchFeature places anything.
 */
package net.mcreator.plasmahunting.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

/**
 * CreepingShroomSpawnFeature's patch for any plant, ground block and dimension.
 */
public class PlantPatchFeature extends RandomPatchFeature {
	/**
	 * Returned by each subclass's placedFeature(); it is built once per instance.
	 */
	public final Holder<PlacedFeature> placed;
	/**
	 * Set.of rejects a null dimension with a NullPointerException.
	 */
	private final Set<ResourceKey<Level>> generateDimensions;

	public PlantPatchFeature(String registryname, Block plant, Block ground, ResourceKey<Level> dimension) {
		super(RandomPatchConfiguration.f_67902_);
		// 128 tries spread up to 7 blocks sideways and 3 vertically; a try sets the plant's
		// m_49966_ state only if the predicate holds, including the ground block at offset (0, -1,
		// 0), just below.
		Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured = FeatureUtils.m_206488_(registryname, this,
				new RandomPatchConfiguration(128, 7, 3,
						PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(plant.m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190414_(List.of(ground), new Vec3i(0, -1, 0))))));
		// Per chunk, a uniform count of 0 to 5 origins, each spread in the square at a height
		// between two anchors offset by 4; a count of 0 places nothing.
		placed = PlacementUtils.m_206509_(registryname, configured,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4))));
		generateDimensions = Set.of(dimension);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false and place nothing; the test checks this as an empty state
		// map.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
