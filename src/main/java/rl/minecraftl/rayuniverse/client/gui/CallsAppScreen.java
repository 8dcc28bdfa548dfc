/*
 * Client screen for CallsAppMenu. ModScreen draws calls_app.png with the coming-soon flag on, so
 * the panel is 147 by 194 and has no labels.
 */
package rl.minecraftl.rayuniverse.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import rl.minecraftl.rayuniverse.world.inventory.CallsAppMenu;

public class CallsAppScreen extends ModScreen<CallsAppMenu> {
	public CallsAppScreen(CallsAppMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "calls_app", true);
	}
}
