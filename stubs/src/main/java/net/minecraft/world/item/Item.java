// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
	/**
	 * Properties are ignored here.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab category) {
			return this;
		}
	}
}
