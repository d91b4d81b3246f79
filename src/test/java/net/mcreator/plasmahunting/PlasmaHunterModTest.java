/*
 * Calls Main.load once before the tests, then checks registry counts under plasma_hunter, biome
 * feature lists, dimension-limited placement, the pairing of each menu with its screen and
 * texture, and the armor renderer mapping.
 */
package net.mcreator.plasmahunting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.plasmahunting.client.renderer.PlasmaExplorationArmorRenderer;
import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.mcreator.plasmahunting.init.PlasmaHunterModGeckoLibArmors.GeckoLibArmorItems;
import net.mcreator.plasmahunting.item.PlasmaExplorationItem;
import net.mcreator.plasmahunting.world.features.CreepingShroomSpawnFeature;
import net.mcreator.plasmahunting.world.features.EndboundTreeSpawnFeature;
import net.mcreator.plasmahunting.world.features.plants.BlazingStarFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class PlasmaHunterModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once; every test reads the state it sets up.
		Main.load();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// The expected counts line up with the registry list: 16 blocks, 2 items, 15 features, 1
		// mob effect and 4 containers, counting only keys in the plasma_hunter namespace.
		assertEquals(List.of(16, 2, 15, 1, 4), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.CONTAINERS).stream()
				.map(registry -> (int) registry.entries.keySet().stream().filter(name -> name.namespace().equals("plasma_hunter")).count()).toList());
	}

	@Test
	void biomeGetsItsOwnFeaturesAndThoseForEveryBiome() {
		for (String biome : List.of("plasma_hunter:creeping_caves", "minecraft:plains")) {
			var generation = Main.loadBiome(biome).getGeneration();
			// The mod biome must carry both spawn features in vegetal decoration and plains
			// neither, so the expected count is 2 or 0.
			assertEquals(biome.startsWith("plasma_hunter") ? 2 : 0, generation.getFeatures(Decoration.VEGETAL_DECORATION).stream()
					.filter(feature -> List.of("plasma_hunter:creeping_shroom_spawn", "plasma_hunter:reactive_berry_bush_spawn").contains(feature.name())).count());
			// Both biomes must list exactly EndboundTreeSpawnFeature's placed feature in surface
			// structures.
			assertEquals(List.of(EndboundTreeSpawnFeature.placedFeature()), generation.getFeatures(Decoration.SURFACE_STRUCTURES));
		}
	}

	@Test
	void featuresGenerateOnlyInTheirDimension() {
		// Each call names the dimension where the feature must place its block and one where it
		// must place nothing.
		assertSets(CreepingShroomSpawnFeature.placedFeature(), PlasmaHunterModBlocks.CREEPING_SHROOM, "overworld", "the_end");
		assertSets(EndboundTreeSpawnFeature.placedFeature(), PlasmaHunterModBlocks.VOID_STEM, "the_end", "overworld");
		assertSets(BlazingStarFeature.placedFeature(), PlasmaHunterModBlocks.BLAZING_STAR, "the_nether", "overworld");
	}

	private static void assertSets(Holder<PlacedFeature> feature, RegistryObject<Block> block, String dimension, String other) {
		// Exactly one state may be set, and it must be the block's m_49966_ state, the one
		// PlantPatchFeature gives its block provider.
		assertEquals(List.of(block.get().m_49966_()), List.copyOf(Main.place(feature, "minecraft:" + dimension).states.values()));
		// In the other dimension the feature must leave the state map empty.
		assertEquals(Map.of(), Main.place(feature, "minecraft:" + other).states);
	}

	@Test
	void eachMenuOpensItsOwnScreenAndTexture() {
		for (var type : ForgeRegistries.CONTAINERS.entries.values()) {
			var screen = Main.open(type);
			assertEquals(type, screen.menu.menuType);
			// The screen class name is the menu class name with Menu replaced by Screen, for
			// example BagGuiMenu to BagGuiScreen.
			assertEquals(screen.menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			// The texture left in shaderTextures[0] must be textures/screens/ plus the menu's
			// registry path plus .png.
			assertEquals("textures/screens/" + type.getRegistryName().path() + ".png", RenderSystem.shaderTextures[0].path());
		}
	}

	@Test
	void helmetAndChestplateShareOneRenderer() {
		assertEquals(EquipmentSlot.HEAD, GeckoLibArmorItems.PLASMA_EXPLORATION_HELMET.get().slot);
		assertEquals(EquipmentSlot.CHEST, GeckoLibArmorItems.PLASMA_EXPLORATION_CHESTPLATE.get().slot);
		// Both armor pieces use one item class, so one renderer mapping covers them.
		assertInstanceOf(PlasmaExplorationArmorRenderer.class, GeoArmorRenderer.getRenderer(PlasmaExplorationItem.class));
	}
}
