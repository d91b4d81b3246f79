// Stand-in for the Minecraft client: loads the mod as Forge would, prints what it made.
package net.minecraft.client.main;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class Main {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.CONTAINERS);

	public static void main(String[] args) throws Exception {
		List<String> biomes = new ArrayList<>(List.of(args));
		int option = biomes.indexOf("--dimension");
		String dimension = option < 0 ? "minecraft:overworld" : biomes.remove(option + 1);
		biomes.remove("--dimension");
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.forEach((name, entry) -> System.out.println(registry.name + " " + name + " " + entry.getClass().getSimpleName() + (entry instanceof GeoArmorItem armor ? " " + armor.slot : "")));
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.entries.values()) {
			var screen = open(type);
			System.out.println(type.getRegistryName() + ": " + screen.menu.getClass().getSimpleName() + ", " + screen.getClass().getSimpleName() + ", " + found(RenderSystem.shaderTextures[0]));
		}
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof IAnimatable armor) {
				var renderer = GeoArmorRenderer.getRenderer(item.getClass());
				AnimatedGeoModel model = renderer.modelProvider;
				System.out.println(item.getRegistryName() + ": " + renderer.getClass().getSimpleName() + ", " + found(model.getModelLocation(armor)) + ", " + found(model.getTextureLocation(armor)) + ", " + found(model.getAnimationFileLocation(armor)));
			}
		for (String biome : biomes) {
			var event = loadBiome(biome);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(stage)) {
					var set = place(feature, dimension).states;
					System.out.println(biome + " " + stage + " " + feature.name() + " set " + (set.isEmpty() ? "nothing" : set.values()));
				}
		}
	}

	public static void load() throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		var context = FMLJavaModLoadingContext.begin(modId.group(1));
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(context.modId))
				modClass = type;
			if (subscriber != null && subscriber.modid().matches("|" + context.modId))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		context.getModEventBus().post(new FMLConstructModEvent());
		for (ForgeRegistry<?> registry : REGISTRIES)
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		context.getModEventBus().post(new FMLClientSetupEvent());
		context.getModEventBus().post(new EntityRenderersEvent.AddLayers());
	}

	public static BiomeLoadingEvent loadBiome(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static Level place(Holder<PlacedFeature> feature, String dimension) {
		Level level = new Level(new ResourceKey<>(new ResourceLocation(dimension)));
		feature.value().place(level, new BlockPos(0, 64, 0));
		return level;
	}

	public static AbstractContainerScreen<?> open(MenuType<?> type) {
		Inventory inventory = new Inventory();
		AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.create(1, inventory, new FriendlyByteBuf()), inventory, new Component(type.getRegistryName().toString()));
		screen.m_7286_(new PoseStack(), 0, 0, 0);
		return screen;
	}

	private static String found(ResourceLocation resource) {
		return resource + (Main.class.getResource("/assets/" + resource.namespace() + "/" + resource.path()) == null ? " (missing)" : " (found)");
	}
}
