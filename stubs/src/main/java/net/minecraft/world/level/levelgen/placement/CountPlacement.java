// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.UniformInt;

public class CountPlacement implements PlacementModifier {
	/**
	 * The count is dropped.
	 */
	public static CountPlacement m_191630_(UniformInt count) {
		return new CountPlacement();
	}
}
