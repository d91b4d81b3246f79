// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

/**
 * Both factories discard the offset.
 */
public class VerticalAnchor {
	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor();
	}
}
