// Stand-in for Minecraft: a level of one dimension that keeps the block states set on it.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft:the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("minecraft:the_end"));
	public final Map<BlockPos, BlockState> states = new LinkedHashMap<>();
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	/**
	 * Unlike Minecraft, setting a block here only records the state in states and always reports
	 * success, whatever the flags.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
