/*
 * Button message for the NOTESapp screen whose server handling is borrowed entirely from
 * PhoneAppGUIButtonMessage. A setup listener on the mod bus registers it with the shared
 * ButtonMessage encoder and handler, and with this class's buffer constructor as decoder.
 */
package rl.minecraftl.rayuniverse.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import rl.minecraftl.rayuniverse.RayuniverseMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NOTESappButtonMessage extends ButtonMessage {
	public NOTESappButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public NOTESappButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Delegates outright, so button 0 from a server player reopens the RAY_PHONE_GUI menu at
		// the sent position, and any other id does nothing.
		PhoneAppGUIButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RayuniverseMod.addNetworkMessage(NOTESappButtonMessage.class, ButtonMessage::buffer, NOTESappButtonMessage::new, ButtonMessage::handler);
	}
}
