/*
 * Tells GeckoLib where the plasma exploration armor's geometry, texture and animation files are.
 * Each method ignores its argument and returns a fixed plasma_hunter location, so every armor
 * piece of PlasmaExplorationItem shares one model, one texture and one animation file.
 */
package net.mcreator.plasmahunting.client.model;

import net.mcreator.plasmahunting.item.PlasmaExplorationItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlasmaExplorationModel extends AnimatedGeoModel<PlasmaExplorationItem> {
	@Override
	public ResourceLocation getModelLocation(PlasmaExplorationItem object) {
		return new ResourceLocation("plasma_hunter:geo/plasma_exploration.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PlasmaExplorationItem object) {
		return new ResourceLocation("plasma_hunter:textures/models/armor/plasma_exploration.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(PlasmaExplorationItem animatable) {
		return new ResourceLocation("plasma_hunter:animations/plasma_exploration.animation.json");
	}
}
