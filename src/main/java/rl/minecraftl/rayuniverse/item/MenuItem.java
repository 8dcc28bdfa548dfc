/*
 * Item whose use opens a menu. The menu type is held as a supplier and fetched on each use, so
 * subclasses can pass a registry entry before it is resolved.
 */
package rl.minecraftl.rayuniverse.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import rl.minecraftl.rayuniverse.world.inventory.ModMenu;

public class MenuItem extends Item {
	private final Supplier<? extends MenuType<?>> menu;

	public MenuItem(Supplier<? extends MenuType<?>> menu) {
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu, via ModMenu.open with a position read from the
		// player and the hand used. On the client nothing opens, and both sides return the base
		// class's result.
		if (entity instanceof ServerPlayer player)
			ModMenu.open(player, menu.get(), entity.m_20183_(), hand);
		return super.m_7203_(world, entity, hand);
	}
}
