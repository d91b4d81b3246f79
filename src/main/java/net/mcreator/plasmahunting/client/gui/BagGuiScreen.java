/*
 * Client screen for BagGuiMenu that draws only a background: one fixed texture is put in slot 0
 * and drawn from its (0, 0) corner, and no widgets or labels are added.
 */
package net.mcreator.plasmahunting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plasmahunting.world.inventory.BagGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BagGuiScreen extends AbstractContainerScreen<BagGuiMenu> {
	/**
	 * The test requires this path to be textures/screens/ plus the menu's registry path plus .png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("plasma_hunter:textures/screens/bag_gui.png");

	public BagGuiScreen(BagGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
