/*
 * A harmful mob effect with colour value -6737921 and no overridden behaviour.
 */
package net.mcreator.plasmahunting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlasmanationMobEffect extends MobEffect {
	public PlasmanationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737921);
	}
}
