/*
 * A slotless menu for the Discord app, adding only its menu type to ModMenu.
 */
package rl.minecraftl.rayuniverse.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import rl.minecraftl.rayuniverse.init.RayuniverseModMenus;

public class DiscordAppMenu extends ModMenu {
	/**
	 * Static, so every open instance shares one map; this class never fills it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DiscordAppMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RayuniverseModMenus.DISCORD_APP.get(), id, inv, extraData);
	}
}
