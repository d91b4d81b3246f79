// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class GeoArmorItem extends Item {
	public final EquipmentSlot slot;

	public GeoArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Ignores material; GeckoLib's version extends ArmorItem.
		super(properties);
		this.slot = slot;
	}
}
