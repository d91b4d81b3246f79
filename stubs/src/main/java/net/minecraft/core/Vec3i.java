// Stand-in for Minecraft.
package net.minecraft.core;

public class Vec3i {
	public Vec3i(int x, int y, int z) {
	}
}
