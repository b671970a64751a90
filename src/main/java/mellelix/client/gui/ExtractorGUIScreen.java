/*
 * Client screen for the extractor_gui menu that adds only a background, drawn from one fixed
 * texture.
 */
package mellelix.client.gui;

import mellelix.world.inventory.ExtractorGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ExtractorGUIScreen extends AbstractContainerScreen<ExtractorGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("mellelix:textures/screens/extractor_gui.png");

	public ExtractorGUIScreen(ExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies from the texture's top-left corner (u 0, v 0) to the screen's top-left,
		// imageWidth by imageHeight pixels, so the background must sit at the png's origin.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
