/*
 * Declares the mod's sixteen plain blocks in a deferred register under the plasma_hunter
 * namespace. PlasmaHunterMod attaches REGISTRY to the mod event bus, and only then are the
 * suppliers run and the RegistryObjects filled. The feature classes call get() on these fields, so
 * they may only be built after block registration.
 */
package net.mcreator.plasmahunting.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasmaHunterModBlocks {
	/**
	 * The namespace must match the mod id plasma_hunter; the test counts sixteen block entries in
	 * it, one per field below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plasma_hunter");
	/**
	 * Each supplier defers Block construction until registration; calling get() on a field before
	 * then fails because nothing is present yet.
	 */
	public static final RegistryObject<Block> CREEPING_SHROOM = REGISTRY.register("creeping_shroom", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	/**
	 * The blocks differ only in the Material passed to m_60939_: this one uses f_76278_, VOID_STEM
	 * and ENDING_FUNGUS use f_76320_, and all the others use f_76300_.
	 */
	public static final RegistryObject<Block> LUSH_DARK_STONE = REGISTRY.register("lush_dark_stone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> REACTIVE_BERRY_BUSH = REGISTRY.register("reactive_berry_bush", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> VOID_STEM = REGISTRY.register("void_stem", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ENDING_FUNGUS = REGISTRY.register("ending_fungus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ENDING_EVERGLOOM = REGISTRY.register("ending_evergloom", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	/**
	 * PLASMA_FLOWER and PLASMA_ROOTS are each placed by two separate features, so changing either
	 * block changes both patches.
	 */
	public static final RegistryObject<Block> PLASMA_FLOWER = REGISTRY.register("plasma_flower", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> PLASMA_ROOTS = REGISTRY.register("plasma_roots", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> TALL_PLASMA_ROOTS = REGISTRY.register("tall_plasma_roots", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> NETHER_ROOTS = REGISTRY.register("nether_roots", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	/**
	 * BLAZING_STAR, NETHER_ROOTS and NETHERBOUND_TALL_GRASS are placed by the features that use
	 * the ground block and dimension key of the test's the_nether case.
	 */
	public static final RegistryObject<Block> BLAZING_STAR = REGISTRY.register("blazing_star", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> NETHERBOUND_TALL_GRASS = REGISTRY.register("netherbound_tall_grass", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> PLASMANIUMSHROOM = REGISTRY.register("plasmaniumshroom", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> PLASMA_GUARD = REGISTRY.register("plasma_guard", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
}
