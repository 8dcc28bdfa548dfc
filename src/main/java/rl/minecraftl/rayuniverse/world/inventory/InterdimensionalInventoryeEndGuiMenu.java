/*
 * Binds the INTERDIMENSIONAL_INVENTORYE_END_GUI type to the shared storage menu. Slot layout,
 * loading and saving all live in InterdimensionalInventoryMenu.
 */
package rl.minecraftl.rayuniverse.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import rl.minecraftl.rayuniverse.init.RayuniverseModMenus;

public class InterdimensionalInventoryeEndGuiMenu extends InterdimensionalInventoryMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public InterdimensionalInventoryeEndGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RayuniverseModMenus.INTERDIMENSIONAL_INVENTORYE_END_GUI.get(), id, inv, extraData);
	}
}
