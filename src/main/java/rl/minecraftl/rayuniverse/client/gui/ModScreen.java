package rl.minecraftl.rayuniverse.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A container screen whose texture from textures/screens fills its panel; the base class draws the
 * slots and labels, and Escape closes it. A phone app with no content yet is 147 by 194, with the
 * coming-soon image over its background and no labels.
 */
public class ModScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private static final ResourceLocation COMING_SOON = new ResourceLocation("rayuniverse:textures/screens/comingsun.png");
	private final ResourceLocation texture;
	private final boolean comingSoon;

	public ModScreen(T container, Inventory inventory, Component text, String texture, boolean comingSoon) {
		super(container, inventory, text);
		// For example, "calls_app" becomes rayuniverse:textures/screens/calls_app.png.
		this.texture = new ResourceLocation("rayuniverse:textures/screens/" + texture + ".png");
		this.comingSoon = comingSoon;
		// Without this, the panel keeps the base class size and would not match the coming-soon
		// image.
		if (comingSoon) {
			this.f_97726_ = 147;
			this.f_97727_ = 194;
		}
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is given as the panel size, so the whole image file maps onto the
		// panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		if (comingSoon)
			guiGraphics.m_280163_(COMING_SOON, this.f_97735_ - 1, this.f_97736_ + 3, 0, 0, 147, 194, 147, 194);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Other screens fall through to the base class title and inventory labels.
		if (!comingSoon)
			super.m_280003_(guiGraphics, mouseX, mouseY);
	}
}
