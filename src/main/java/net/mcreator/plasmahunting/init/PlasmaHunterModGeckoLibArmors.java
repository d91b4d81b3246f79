/*
 * Registers the GeckoLib-rendered exploration armour items and their client renderer. On mod
 * construction the nested item register is attached to the mod event bus, which later creates the
 * helmet and chestplate from their suppliers; on the client, the AddLayers renderer event binds
 * PlasmaExplorationItem to a renderer factory.
 */
package net.mcreator.plasmahunting.init;

import net.mcreator.plasmahunting.client.renderer.PlasmaExplorationArmorRenderer;
import net.mcreator.plasmahunting.item.PlasmaExplorationItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Listens on the mod bus, where both the construction event and the renderer event are posted.
 */
@Mod.EventBusSubscriber(modid = "plasma_hunter", bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlasmaHunterModGeckoLibArmors {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The bus is fetched here, outside the queued task, and captured by the lambda so the
		// register attaches to this mod's bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> GeckoLibArmorItems.REGISTRY.register(bus));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// Bound per item class, so both armour pieces share this renderer; each supplier call
		// builds a fresh renderer.
		GeoArmorRenderer.registerArmorRenderer(PlasmaExplorationItem.class, () -> new PlasmaExplorationArmorRenderer());
	}

	public class GeckoLibArmorItems {
		public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plasma_hunter");

		/**
		 * The two pieces use the same item class and creative tab and differ only in their
		 * equipment slot.
		 */
		public static final RegistryObject<PlasmaExplorationItem> PLASMA_EXPLORATION_HELMET = REGISTRY.register("plasma_exploration_helmet",
				() -> new PlasmaExplorationItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
		public static final RegistryObject<PlasmaExplorationItem> PLASMA_EXPLORATION_CHESTPLATE = REGISTRY.register("plasma_exploration_chestplate",
				() -> new PlasmaExplorationItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	}
}
