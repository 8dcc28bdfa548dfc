/*
 * Helpers the tests share. server and use load the mod first; screen, click, press and drawn act
 * on whatever screen the client currently shows.
 */
package rl.minecraftl.rayuniverse;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import standin.Loader;

/** The mod loaded by the host as Forge would, and a player acting on it. */
class Play {
	static String load() {
		try {
			return Loader.load(RayuniverseMod.class);
		} catch (Exception e) {
			// Wraps any exception unchecked so tests need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	static ServerPlayer server() {
		load();
		// The server player is reached through the local client player's server field.
		return Minecraft.m_91087_().f_91074_.server;
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static Screen use(ItemStack stack) {
		server().m_150109_().m_6836_(0, stack);
		// The same stack is placed in server inventory slot 0 and then used by the client player
		// and the server player, in that order, with MAIN_HAND.
		for (Player player : List.<Player>of(Minecraft.m_91087_().f_91074_, server()))
			stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return screen();
	}

	static Screen click(Map<String, Object> guistate, String key) {
		AbstractWidget widget = (AbstractWidget) guistate.get(key);
		// Clicks one pixel inside the widget's corner from m_252754_ and m_252907_ with button 0.
		// A key missing from guistate gives null and then a NullPointerException.
		screen().m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
		return screen();
	}

	static Screen press(int key) {
		screen().m_7933_(key, 0, 0);
		return screen();
	}

	static List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	static boolean exists(ResourceLocation resource) {
		// The namespace is ignored: rayuniverse:textures/entities/x.png is looked up as
		// /assets/rayuniverse/textures/entities/x.png.
		return Play.class.getResource("/assets/rayuniverse/" + resource.m_135815_()) != null;
	}
}
