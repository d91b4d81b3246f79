/*
 * Creates the mod's four container menu types at class load and registers them in the menu
 * registry event. Each field builds a MenuType eagerly from a factory that constructs the menu
 * from the window id, player inventory and extra client data, names it, and stores it in a list
 * that registerContainers hands to the registry in one call.
 */
package net.mcreator.plasmahunting.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plasmahunting.world.inventory.BagGuiMenu;
import net.mcreator.plasmahunting.world.inventory.PieAIGuiMenu;
import net.mcreator.plasmahunting.world.inventory.PlasmaCreationGuiMenu;
import net.mcreator.plasmahunting.world.inventory.VialInspecterGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlasmaHunterModMenus {
	/**
	 * Declared above the menu fields so it already exists when their static initialisers call
	 * register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PlasmaCreationGuiMenu> PLASMA_CREATION_GUI = register("plasma_creation_gui", (id, inv, extraData) -> new PlasmaCreationGuiMenu(id, inv, extraData));
	public static final MenuType<VialInspecterGuiMenu> VIAL_INSPECTER_GUI = register("vial_inspecter_gui", (id, inv, extraData) -> new VialInspecterGuiMenu(id, inv, extraData));
	public static final MenuType<PieAIGuiMenu> PIE_AI_GUI = register("pie_ai_gui", (id, inv, extraData) -> new PieAIGuiMenu(id, inv, extraData));
	public static final MenuType<BagGuiMenu> BAG_GUI = register("bag_gui", (id, inv, extraData) -> new BagGuiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Built immediately rather than through a supplier, so the public field holds the real
		// MenuType from class load onward.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array only fixes the element type; toArray sizes the result to the list, four
		// entries here, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
