/*
 * Turns button messages from the phone home screen into server-side actions. ButtonMessage.handler
 * queues handle with the sending player, and handle forwards the id and the position to the static
 * handleButtonAction. That method can also be called directly, as PlayerTest does. The class
 * registers itself with the mod's channel during common setup on the mod bus.
 */
package rl.minecraftl.rayuniverse.network;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import rl.minecraftl.rayuniverse.RayuniverseMod;
import rl.minecraftl.rayuniverse.init.RayuniverseModMenus;
import rl.minecraftl.rayuniverse.world.inventory.ModMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RayPhoneGUIButtonMessage extends ButtonMessage {
	public RayPhoneGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RayPhoneGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Acts for a server player only: 0 and 1 set the game mode, 2 to 5 open the Calls, Discord, Messages
	 * and Notes apps.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// This early return is why PlayerTest's direct call with the client player leaves the game
		// mode unchanged.
		if (!(entity instanceof ServerPlayer player))
			return;
		if (buttonID == 0 || buttonID == 1)
			player.m_143403_(buttonID == 0 ? GameType.CREATIVE : GameType.SURVIVAL);
		else if (buttonID >= 2 && buttonID <= 5)
			ModMenu.open(player, List.of(RayuniverseModMenus.CALLS_APP, RayuniverseModMenus.DISCORD_APP, RayuniverseModMenus.PHONE_APP_GUI, RayuniverseModMenus.NOTE_SAPP).get(buttonID - 2).get(),
					new BlockPos(x, y, z), InteractionHand.MAIN_HAND);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RayuniverseMod.addNetworkMessage(RayPhoneGUIButtonMessage.class, ButtonMessage::buffer, RayPhoneGUIButtonMessage::new, ButtonMessage::handler);
	}
}
