// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record HugeFungusConfiguration(BlockState validBaseState, BlockState stemState, BlockState hatState, BlockState decorState, boolean planted) {
	/**
	 * An empty codec; it cannot encode.
	 */
	public static final Codec<HugeFungusConfiguration> f_65892_ = new Codec<>();
}
