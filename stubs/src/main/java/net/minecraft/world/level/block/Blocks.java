// Stand-in for Minecraft: only the blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50259_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_50134_ = new Block(null);
}
