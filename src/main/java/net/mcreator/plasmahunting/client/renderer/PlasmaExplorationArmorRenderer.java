/*
 * GeckoLib armor renderer that draws PlasmaExplorationItem pieces with a new
 * PlasmaExplorationModel; the test expects GeoArmorRenderer to map the item class to this
 * renderer.
 */
package net.mcreator.plasmahunting.client.renderer;

import net.mcreator.plasmahunting.client.model.PlasmaExplorationModel;
import net.mcreator.plasmahunting.item.PlasmaExplorationItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class PlasmaExplorationArmorRenderer extends GeoArmorRenderer<PlasmaExplorationItem> {
	public PlasmaExplorationArmorRenderer() {
		super(new PlasmaExplorationModel());
	}
}
