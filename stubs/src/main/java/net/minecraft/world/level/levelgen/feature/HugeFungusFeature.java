// Stand-in for Minecraft: sets the stem state at the origin and grows nothing more.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().stemState(), 3);
	}
}
