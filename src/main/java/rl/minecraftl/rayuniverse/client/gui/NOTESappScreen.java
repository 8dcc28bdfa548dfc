/*
 * Client-side screen for NOTESappMenu that shows a fixed 147×194 panel with five single-line text
 * boxes and one back button. The constructor copies the menu's world, position and player. m_7856_
 * then builds the widgets relative to the panel origin and records each one in the menu's shared
 * guistate map under a "text:" or "button:" key. m_88315_, m_7933_ and m_181908_ all use the five
 * boxes, so they depend on m_7856_ having run first, since the boxes are null until then. The back
 * button sends action 0 with the stored position to the server and also runs the same handler
 * locally.
 */
package rl.minecraftl.rayuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import rl.minecraftl.rayuniverse.RayuniverseMod;
import rl.minecraftl.rayuniverse.network.NOTESappButtonMessage;
import rl.minecraftl.rayuniverse.world.inventory.NOTESappMenu;

public class NOTESappScreen extends AbstractContainerScreen<NOTESappMenu> {
	/**
	 * Shared with NOTESappMenu rather than held per screen, so every m_7856_ call overwrites the
	 * same keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = NOTESappMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox Note2;
	EditBox Note3;
	EditBox Note4;
	EditBox Note5;
	EditBox Note6;
	Button button_back;

	public NOTESappScreen(NOTESappMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ draws the background texture at exactly this width and height.
		this.f_97726_ = 147;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("rayuniverse:textures/screens/note_sapp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are added with m_7787_ rather than m_142416_ in m_7856_, and they are drawn
		// explicitly here. They are drawn after the superclass pass, so they sit over it, and
		// before m_280072_.
		Note2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Note3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Note4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Note5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Note6.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around the background draw and switched off again right
		// after it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size are both 147×194 from (0, 0), so the whole image is drawn
		// once, 1:1, at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
        if(key==256){this.f_96541_.f_91074_.m_6915_();return true;}
		// Only the first box, in the order Note2 to Note6, whose m_93696_ returns true receives
		// the key, and its result is returned. The superclass sees the key only when no box claims
		// it. Escape is checked before this, so it closes the screen even while a box has input.
		if (Note2.m_93696_())
			return Note2.m_7933_(key, b, c);
		if (Note3.m_93696_())
			return Note3.m_7933_(key, b, c);
		if (Note4.m_93696_())
			return Note4.m_7933_(key, b, c);
		if (Note5.m_93696_())
			return Note5.m_7933_(key, b, c);
		if (Note6.m_93696_())
			return Note6.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box needs its own m_94120_ call here; a box added later without a matching line
		// would not get it.
		Note2.m_94120_();
		Note3.m_94120_();
		Note4.m_94120_();
		Note5.m_94120_();
		Note6.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are panel-relative, with no f_97735_ or f_97736_ added, unlike the
		// widget positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rayuniverse.note_sapp.label_messages"), 3, 3, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.rayuniverse.note_sapp.label_note_1_to_go_to_apps_go_in_cre"), 5, 48, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Widget coordinates are offsets from the panel origin (f_97735_, f_97736_). The five
		// 118×18 boxes sit at y offsets 63, 89, 114, 137 and 162; the last one ends at 180, inside
		// the 194-pixel panel.
		Note2 = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 63, 118, 18,
				Component.m_237115_("gui.rayuniverse.note_sapp.Note2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Both overrides check the box again after the superclass change. If the string
				// from m_94155_ is empty, m_94167_ gets the translated Note2 text; otherwise it
				// gets null, so that text is set only while the box is empty.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rayuniverse.note_sapp.Note2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rayuniverse.note_sapp.Note2").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front, because the overrides run only on a later change.
		Note2.m_94167_(Component.m_237115_("gui.rayuniverse.note_sapp.Note2").getString());
		Note2.m_94199_(32767);
		// Stored under "text:" plus the field name; each box uses its own key.
		guistate.put("text:Note2", Note2);
		this.m_7787_(Note2);
		Note3 = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 89, 118, 18,
				Component.m_237115_("gui.rayuniverse.note_sapp.Note3")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rayuniverse.note_sapp.Note3").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rayuniverse.note_sapp.Note3").getString());
				else
					m_94167_(null);
			}
		};
		Note3.m_94167_(Component.m_237115_("gui.rayuniverse.note_sapp.Note3").getString());
		Note3.m_94199_(32767);
		guistate.put("text:Note3", Note3);
		this.m_7787_(Note3);
		Note4 = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 114, 118, 18,
				Component.m_237115_("gui.rayuniverse.note_sapp.Note4")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rayuniverse.note_sapp.Note4").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rayuniverse.note_sapp.Note4").getString());
				else
					m_94167_(null);
			}
		};
		Note4.m_94167_(Component.m_237115_("gui.rayuniverse.note_sapp.Note4").getString());
		Note4.m_94199_(32767);
		guistate.put("text:Note4", Note4);
		this.m_7787_(Note4);
		// Note5 and Note6 use x offset 4 instead of 5.
		Note5 = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 137, 118, 18,
				Component.m_237115_("gui.rayuniverse.note_sapp.Note5")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rayuniverse.note_sapp.Note5").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rayuniverse.note_sapp.Note5").getString());
				else
					m_94167_(null);
			}
		};
		Note5.m_94167_(Component.m_237115_("gui.rayuniverse.note_sapp.Note5").getString());
		Note5.m_94199_(32767);
		guistate.put("text:Note5", Note5);
		this.m_7787_(Note5);
		Note6 = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 162, 118, 18,
				Component.m_237115_("gui.rayuniverse.note_sapp.Note6")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rayuniverse.note_sapp.Note6").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rayuniverse.note_sapp.Note6").getString());
				else
					m_94167_(null);
			}
		};
		Note6.m_94167_(Component.m_237115_("gui.rayuniverse.note_sapp.Note6").getString());
		Note6.m_94199_(32767);
		guistate.put("text:Note6", Note6);
		this.m_7787_(Note6);
		// Action id 0 identifies this button. The same id and position go to the server and to the
		// local handleButtonAction call.
		button_back = Button.m_253074_(Component.m_237115_("gui.rayuniverse.note_sapp.button_back"), e -> {
			RayuniverseMod.PACKET_HANDLER.sendToServer(new NOTESappButtonMessage(0, x, y, z));
			NOTESappButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 15, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
