/*
 * On client setup, binds each of the four menu types from PlasmaHunterModMenus to the screen
 * constructor used when that menu opens.
 */
package net.mcreator.plasmahunting.init;

import net.mcreator.plasmahunting.client.gui.BagGuiScreen;
import net.mcreator.plasmahunting.client.gui.PieAIGuiScreen;
import net.mcreator.plasmahunting.client.gui.PlasmaCreationGuiScreen;
import net.mcreator.plasmahunting.client.gui.VialInspecterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the mod bus, so it is not registered on a dedicated server, where the
 * screen classes do not apply.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlasmaHunterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel; enqueueWork defers these bindings to the main
		// thread after the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PlasmaHunterModMenus.PLASMA_CREATION_GUI, PlasmaCreationGuiScreen::new);
			MenuScreens.m_96206_(PlasmaHunterModMenus.VIAL_INSPECTER_GUI, VialInspecterGuiScreen::new);
			MenuScreens.m_96206_(PlasmaHunterModMenus.PIE_AI_GUI, PieAIGuiScreen::new);
			MenuScreens.m_96206_(PlasmaHunterModMenus.BAG_GUI, BagGuiScreen::new);
		});
	}
}
