/*
 * Client screen for DiscordAppMenu. Its coming-soon flag makes ModScreen lay the placeholder image
 * over discord_app.png and skip the labels.
 */
package rl.minecraftl.rayuniverse.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import rl.minecraftl.rayuniverse.world.inventory.DiscordAppMenu;

public class DiscordAppScreen extends ModScreen<DiscordAppMenu> {
	public DiscordAppScreen(DiscordAppMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "discord_app", true);
	}
}
