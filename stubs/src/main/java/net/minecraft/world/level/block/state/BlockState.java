// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	@Override
	public String toString() {
		// Only the registry name.
		return String.valueOf(block.getRegistryName());
	}
}
