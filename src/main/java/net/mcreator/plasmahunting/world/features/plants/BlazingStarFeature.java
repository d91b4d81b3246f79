/*
 * Blazing star patch on f_50134_ ground in the f_46429_ dimension; feature() creates and stores
 * the instance, and placedFeature() exposes its placed holder.
 */
package net.mcreator.plasmahunting.world.features.plants;

import java.util.Set;

import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.mcreator.plasmahunting.world.features.PlantPatchFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlazingStarFeature extends PlantPatchFeature {
	public static BlazingStarFeature FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlazingStarFeature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() runs; the test expects this holder to place the block's m_49966_
		// state only in the_nether, never in the overworld.
		return FEATURE == null ? null : FEATURE.placed;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlazingStarFeature() {
		super("plasma_hunter:blazing_star", PlasmaHunterModBlocks.BLAZING_STAR.get(), Blocks.f_50134_, Level.f_46429_);
	}
}
