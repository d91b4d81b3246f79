// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry {
	/**
	 * Category and color ignored.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
