/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the block, feature and mob effect deferred registers to it.
 */
package net.mcreator.plasmahunting;

import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.mcreator.plasmahunting.init.PlasmaHunterModFeatures;
import net.mcreator.plasmahunting.init.PlasmaHunterModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plasma_hunter")
public class PlasmaHunterMod {
	public PlasmaHunterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlasmaHunterModBlocks.REGISTRY.register(bus);
		PlasmaHunterModFeatures.REGISTRY.register(bus);
		PlasmaHunterModMobEffects.REGISTRY.register(bus);
	}
}
