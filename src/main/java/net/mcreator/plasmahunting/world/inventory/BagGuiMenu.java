/*
 * Slotless container menu of type PlasmaHunterModMenus.BAG_GUI; the constructor ignores inv and
 * extraData and keeps only the window id, and m_6875_ returns true for every player.
 */
package net.mcreator.plasmahunting.world.inventory;

import net.mcreator.plasmahunting.init.PlasmaHunterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BagGuiMenu extends AbstractContainerMenu {
	public BagGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlasmaHunterModMenus.BAG_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
