/*
 * Overworld variant that passes its registered menu type up. InterdimensionalInventoryMenu then
 * reads the hand byte, loads the held item's storage, and saves it back when the menu closes on
 * the server.
 */
package rl.minecraftl.rayuniverse.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import rl.minecraftl.rayuniverse.init.RayuniverseModMenus;

public class InterdimensionalInventoryOverworldGuiMenu extends InterdimensionalInventoryMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public InterdimensionalInventoryOverworldGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RayuniverseModMenus.INTERDIMENSIONAL_INVENTORY_OVERWORLD_GUI.get(), id, inv, extraData);
	}
}
