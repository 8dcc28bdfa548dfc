/*
 * Client screen for InterdimensionalInventoryNetherGuiMenu. ModScreen fills the panel with
 * textures/screens/interdimensional_inventory_nether_gui.png and, with coming-soon off, keeps the
 * base size and labels.
 */
package rl.minecraftl.rayuniverse.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import rl.minecraftl.rayuniverse.world.inventory.InterdimensionalInventoryNetherGuiMenu;

public class InterdimensionalInventoryNetherGuiScreen extends ModScreen<InterdimensionalInventoryNetherGuiMenu> {
	public InterdimensionalInventoryNetherGuiScreen(InterdimensionalInventoryNetherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interdimensional_inventory_nether_gui", false);
	}
}
