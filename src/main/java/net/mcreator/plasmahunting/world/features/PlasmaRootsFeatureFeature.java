/*
 * Plasma roots patch registered as plasma_hunter:plasma_roots_feature; feature() creates the
 * instance and keeps it in FEATURE for placedFeature() to read.
 */
package net.mcreator.plasmahunting.world.features;

import java.util.Set;

import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlasmaRootsFeatureFeature extends PlantPatchFeature {
	public static PlasmaRootsFeatureFeature FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PlasmaRootsFeatureFeature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() runs; because the constructor calls get() on the block, feature()
		// must follow block registration.
		return FEATURE == null ? null : FEATURE.placed;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlasmaRootsFeatureFeature() {
		// Same block, ground and dimension as PlasmaRootsFeature, under a different registry name.
		super("plasma_hunter:plasma_roots_feature", PlasmaHunterModBlocks.PLASMA_ROOTS.get(), Blocks.f_50440_, Level.f_46428_);
	}
}
