/*
 * Declares a deferred register for mob effects holding the single plasmanation effect, whose
 * supplier builds a new PlasmanationMobEffect when the register fires; no subscriber in this class
 * attaches it to a bus.
 */
package net.mcreator.plasmahunting.init;

import net.mcreator.plasmahunting.potion.PlasmanationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasmaHunterModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "plasma_hunter");
	public static final RegistryObject<MobEffect> PLASMANATION = REGISTRY.register("plasmanation", () -> new PlasmanationMobEffect());
}
