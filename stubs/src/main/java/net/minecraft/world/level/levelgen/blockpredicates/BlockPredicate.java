// Stand-in for Minecraft: predicates are built but never tested.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.Block;

/**
 * Every factory ignores its arguments.
 */
public class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate();

	public static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return new BlockPredicate();
	}

	public static BlockPredicate m_190414_(List<Block> blocks, Vec3i offset) {
		return new BlockPredicate();
	}
}
