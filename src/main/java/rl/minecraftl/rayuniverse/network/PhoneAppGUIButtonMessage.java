/*
 * Button message whose static handler is also used by NOTESappButtonMessage, so both screens react
 * to clicks the same way. On the server, only button 0 does anything: it reopens the phone's home
 * menu at the block position carried in the message. The class registers itself with the mod's
 * channel during common setup on the mod bus.
 */
package rl.minecraftl.rayuniverse.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import rl.minecraftl.rayuniverse.RayuniverseMod;
import rl.minecraftl.rayuniverse.init.RayuniverseModMenus;
import rl.minecraftl.rayuniverse.world.inventory.ModMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoneAppGUIButtonMessage extends ButtonMessage {
	public PhoneAppGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhoneAppGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A Player that is not a ServerPlayer, or any id other than 0, is ignored. MAIN_HAND only
		// fills the hand byte that ModMenu.open writes after the position.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			ModMenu.open(player, RayuniverseModMenus.RAY_PHONE_GUI.get(), new BlockPos(x, y, z), InteractionHand.MAIN_HAND);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RayuniverseMod.addNetworkMessage(PhoneAppGUIButtonMessage.class, ButtonMessage::buffer, PhoneAppGUIButtonMessage::new, ButtonMessage::handler);
	}
}
