// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		// Characters are not filtered here, and there is no selection or responder as in the real
		// box.
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		m_94192_(cursorPos + inserted.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/**
	 * Text longer than the new limit is kept here, where the real box truncates it.
	 */
	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || key != 259)
			return false;
		if (cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(String.valueOf(character));
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280056_(null, value, m_252754_(), m_252907_(), -1, true);
		if (suggestion != null)
			guiGraphics.m_280056_(null, suggestion, m_252754_(), m_252907_(), -8355712, true);
	}
}
