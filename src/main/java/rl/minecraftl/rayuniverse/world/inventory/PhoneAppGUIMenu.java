package rl.minecraftl.rayuniverse.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import rl.minecraftl.rayuniverse.init.RayuniverseModMenus;

/**
 * Menu behind the messages screen, adding only its menu type to ModMenu.
 */
public class PhoneAppGUIMenu extends ModMenu {
	/**
	 * Static map that PlayerTest searches for button:button_back; it is filled outside this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PhoneAppGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RayuniverseModMenus.PHONE_APP_GUI.get(), id, inv, extraData);
	}
}
