// Stand-in for Minecraft: remembers the texture bound to each shader slot.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}
}
