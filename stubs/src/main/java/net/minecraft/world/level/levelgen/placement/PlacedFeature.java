// Stand-in for Minecraft: placement modifiers are kept but not applied.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * The game also takes generator and random.
	 */
	public boolean place(WorldGenLevel level, BlockPos origin) {
		return feature.value().place(level, origin);
	}
}
