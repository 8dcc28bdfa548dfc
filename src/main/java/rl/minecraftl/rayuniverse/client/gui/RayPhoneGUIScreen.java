/*
 * Client-side screen for RayPhoneGUIMenu that shows a 147×194 panel with two text buttons, four
 * 16×16 image buttons and five labels. m_7856_ builds every button relative to the panel origin
 * and stores each in the menu's shared guistate map under "button:" plus its field name. It gives
 * each button a distinct action id from 0 to 5. Each press sends a RayPhoneGUIButtonMessage with
 * that id and the menu's position to the server and calls handleButtonAction with the same values
 * locally. m_7286_ draws the panel texture and then a second full-size image over it.
 */
package rl.minecraftl.rayuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import rl.minecraftl.rayuniverse.RayuniverseMod;
import rl.minecraftl.rayuniverse.network.RayPhoneGUIButtonMessage;
import rl.minecraftl.rayuniverse.world.inventory.RayPhoneGUIMenu;

public class RayPhoneGUIScreen extends AbstractContainerScreen<RayPhoneGUIMenu> {
	/**
	 * Shared map; each m_7856_ run replaces all six button entries with the new instances.
	 */
	private final static HashMap<String, Object> guistate = RayPhoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_creative_mode;
	Button button_survivalk_mode;
	ImageButton imagebutton_appels;
	ImageButton imagebutton_discord;
	ImageButton imagebutton_messages;
	ImageButton imagebutton_notes;

	public RayPhoneGUIScreen(RayPhoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 147;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("rayuniverse:textures/screens/ray_phone_gui.png");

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
		// Drawn at the panel origin with the same 147×194 size as the panel texture, so it covers
		// that texture completely. Because blending is on, only the transparent parts of this
		// image let the panel texture show through.
		guiGraphics.m_280163_(new ResourceLocation("rayuniverse:textures/screens/hd-wallpaper-galaxy-c7-abstract-c5-default-samsung-stoc.png"),
				this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 147, 194, 147, 194);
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
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative coordinates. The calls, discord and messages labels sit at y 176–177,
		// just under the image buttons at y offset 160, which are 16 tall. The notes label at
		// (101, 156) sits just under the notes icon, which is placed higher at y offset 138.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rayuniverse.ray_phone_gui.label_phone"), 5, 5, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rayuniverse.ray_phone_gui.label_calls"), 10, 177, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rayuniverse.ray_phone_gui.label_discord"), 41, 176, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rayuniverse.ray_phone_gui.label_messages"), 81, 176,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rayuniverse.ray_phone_gui.label_notes"), 101, 156, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids must stay distinct within this screen. One message type and one handler serve all
		// six buttons, and the id is the only value that differs between them.
		button_creative_mode = Button.m_253074_(Component.m_237115_("gui.rayuniverse.ray_phone_gui.button_creative_mode"), e -> {
			RayuniverseMod.PACKET_HANDLER.sendToServer(new RayPhoneGUIButtonMessage(0, x, y, z));
			RayPhoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 134, 93, 20).m_253136_();
		guistate.put("button:button_creative_mode", button_creative_mode);
		this.m_142416_(button_creative_mode);
		button_survivalk_mode = Button.m_253074_(Component.m_237115_("gui.rayuniverse.ray_phone_gui.button_survivalk_mode"), e -> {
			RayuniverseMod.PACKET_HANDLER.sendToServer(new RayPhoneGUIButtonMessage(1, x, y, z));
			RayPhoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 109, 98, 20).m_253136_();
		guistate.put("button:button_survivalk_mode", button_survivalk_mode);
		this.m_142416_(button_survivalk_mode);
		// Arguments are the position, a 16×16 size, texture start (0, 0), a 16-pixel vertical step
		// to a second image, then the 16×32 texture. With that step, the second image is exactly
		// the lower 16×16 half of the texture.
		imagebutton_appels = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("rayuniverse:textures/screens/atlas/imagebutton_appels.png"), 16, 32, e -> {
					RayuniverseMod.PACKET_HANDLER.sendToServer(new RayPhoneGUIButtonMessage(2, x, y, z));
					RayPhoneGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_appels", imagebutton_appels);
		this.m_142416_(imagebutton_appels);
		// The icons run along y offset 160 at x offsets 14, 45 and 77.
		imagebutton_discord = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("rayuniverse:textures/screens/atlas/imagebutton_discord.png"), 16, 32, e -> {
					RayuniverseMod.PACKET_HANDLER.sendToServer(new RayPhoneGUIButtonMessage(3, x, y, z));
					RayPhoneGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_discord", imagebutton_discord);
		this.m_142416_(imagebutton_discord);
		imagebutton_messages = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("rayuniverse:textures/screens/atlas/imagebutton_messages.png"), 16, 32, e -> {
					RayuniverseMod.PACKET_HANDLER.sendToServer(new RayPhoneGUIButtonMessage(4, x, y, z));
					RayPhoneGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_messages", imagebutton_messages);
		this.m_142416_(imagebutton_messages);
		// The notes icon breaks that row and sits at (104, 138).
		imagebutton_notes = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 138, 16, 16, 0, 0, 16,
				new ResourceLocation("rayuniverse:textures/screens/atlas/imagebutton_notes.png"), 16, 32, e -> {
					RayuniverseMod.PACKET_HANDLER.sendToServer(new RayPhoneGUIButtonMessage(5, x, y, z));
					RayPhoneGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_notes", imagebutton_notes);
		this.m_142416_(imagebutton_notes);
	}
}
