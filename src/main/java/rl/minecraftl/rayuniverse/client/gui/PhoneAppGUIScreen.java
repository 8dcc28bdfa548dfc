/*
 * Client-side screen for PhoneAppGUIMenu that shows a 147×194 panel with one label and a back
 * button. m_7856_ builds the button relative to the panel origin and records it in the menu's
 * shared guistate map. Pressing the button sends action 0 with the menu's position to the server
 * and runs the same handler locally. m_7286_ draws two images, the second on top of the first.
 */
package rl.minecraftl.rayuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import rl.minecraftl.rayuniverse.RayuniverseMod;
import rl.minecraftl.rayuniverse.network.PhoneAppGUIButtonMessage;
import rl.minecraftl.rayuniverse.world.inventory.PhoneAppGUIMenu;

public class PhoneAppGUIScreen extends AbstractContainerScreen<PhoneAppGUIMenu> {
	private final static HashMap<String, Object> guistate = PhoneAppGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public PhoneAppGUIScreen(PhoneAppGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ draws the main texture at exactly this size.
		this.f_97726_ = 147;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("rayuniverse:textures/screens/phone_app_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Drawn after the panel texture, so it lies on top. It uses literal sizes of 147×194 and
		// is shifted by (-1, 3), so it reaches one pixel left of the panel area and three pixels
		// below it.
		guiGraphics.m_280163_(new ResourceLocation("rayuniverse:textures/screens/comingsun.png"), this.f_97735_ - 1,
				this.f_97736_ + 3, 0, 0, 147, 194, 147, 194);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
        if(key==256){this.f_96541_.f_91074_.m_6915_();return true;}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass call, since this screen has no text boxes to update.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative coordinates, with no f_97735_ or f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rayuniverse.phone_app_gui.label_messages"), 3, 3, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action 0 plus the menu's position is sent to the server and also passed to
		// handleButtonAction on this side.
		button_back = Button.m_253074_(Component.m_237115_("gui.rayuniverse.phone_app_gui.button_back"), e -> {
			RayuniverseMod.PACKET_HANDLER.sendToServer(new PhoneAppGUIButtonMessage(0, x, y, z));
			PhoneAppGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 15, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
