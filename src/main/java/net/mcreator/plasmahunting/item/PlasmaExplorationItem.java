/*
 * GeckoLib-animated armor piece made of the iron armor material, with the equipment slot chosen by
 * the caller. The test expects a helmet in HEAD and a chestplate in CHEST, both drawn by
 * PlasmaExplorationArmorRenderer.
 */
package net.mcreator.plasmahunting.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;

public class PlasmaExplorationItem extends GeoArmorItem implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public PlasmaExplorationItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
