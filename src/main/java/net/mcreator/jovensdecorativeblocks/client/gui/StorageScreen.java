/*
 * Generic container screen for the storage menus: each subclass only supplies a texture name, and
 * this class draws that image as the background and the title as the only label.
 */
package net.mcreator.jovensdecorativeblocks.client.gui;

import net.mcreator.jovensdecorativeblocks.world.inventory.StorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws textures/screens/<name>.png behind the slots and the title (a box's BoxName when set) above them.
 */
public class StorageScreen<T extends StorageMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public StorageScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// The name is joined into the path, so "shelf_gui" becomes
		// jovens_decorative_blocks:textures/screens/shelf_gui.png.
		this.texture = new ResourceLocation("jovens_decorative_blocks:textures/screens/" + name + ".png");
		// 176 by 166 is the size the base class centres with when it works out leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the image size, so the whole png is mapped onto the 176 by
		// 166 area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn, not the player inventory label; 4210752 is the packed colour
		// 0x404040 and false turns off the shadow.
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, 4210752, false);
	}
}
