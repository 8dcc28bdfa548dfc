/*
 * Client screen for InterdimensionalInventoryOverworldGuiMenu. ModScreen draws
 * textures/screens/interdimensional_inventory_overworld_gui.png across the panel and, with
 * coming-soon off, keeps the base panel size and labels.
 */
package rl.minecraftl.rayuniverse.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import rl.minecraftl.rayuniverse.world.inventory.InterdimensionalInventoryOverworldGuiMenu;

public class InterdimensionalInventoryOverworldGuiScreen extends ModScreen<InterdimensionalInventoryOverworldGuiMenu> {
	public InterdimensionalInventoryOverworldGuiScreen(InterdimensionalInventoryOverworldGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "interdimensional_inventory_overworld_gui", false);
	}
}
