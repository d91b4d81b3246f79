// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;

public class CountOnEveryLayerPlacement implements PlacementModifier {
	/**
	 * The count is dropped.
	 */
	public static CountOnEveryLayerPlacement m_191606_(ConstantInt count) {
		return new CountOnEveryLayerPlacement();
	}
}
