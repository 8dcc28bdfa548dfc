/*
 * Client screen for InterdimensionalInventoryeEndGuiMenu, with labels and base size. The texture
 * must exist as interdimensional_inventorye_end_gui.png, spelled with the same "inventorye" as the
 * class.
 */
package rl.minecraftl.rayuniverse.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import rl.minecraftl.rayuniverse.world.inventory.InterdimensionalInventoryeEndGuiMenu;

public class InterdimensionalInventoryeEndGuiScreen extends ModScreen<InterdimensionalInventoryeEndGuiMenu> {
	public InterdimensionalInventoryeEndGuiScreen(InterdimensionalInventoryeEndGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interdimensional_inventorye_end_gui", false);
	}
}
