/*
 * Binds each mod menu type to the client screen constructor that draws it, so a menu opened from
 * the server is shown with its matching screen. The subscriber is limited to the client
 * distribution and the mod bus, and the bindings are made during client setup.
 */
package rl.minecraftl.rayuniverse.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import rl.minecraftl.rayuniverse.client.gui.CallsAppScreen;
import rl.minecraftl.rayuniverse.client.gui.DiscordAppScreen;
import rl.minecraftl.rayuniverse.client.gui.InterdimensionalInventoryNetherGuiScreen;
import rl.minecraftl.rayuniverse.client.gui.InterdimensionalInventoryOverworldGuiScreen;
import rl.minecraftl.rayuniverse.client.gui.InterdimensionalInventoryeEndGuiScreen;
import rl.minecraftl.rayuniverse.client.gui.NOTESappScreen;
import rl.minecraftl.rayuniverse.client.gui.PhoneAppGUIScreen;
import rl.minecraftl.rayuniverse.client.gui.RayPhoneGUIScreen;
import rl.minecraftl.rayuniverse.world.inventory.CallsAppMenu;
import rl.minecraftl.rayuniverse.world.inventory.DiscordAppMenu;
import rl.minecraftl.rayuniverse.world.inventory.InterdimensionalInventoryNetherGuiMenu;
import rl.minecraftl.rayuniverse.world.inventory.InterdimensionalInventoryOverworldGuiMenu;
import rl.minecraftl.rayuniverse.world.inventory.InterdimensionalInventoryeEndGuiMenu;
import rl.minecraftl.rayuniverse.world.inventory.NOTESappMenu;
import rl.minecraftl.rayuniverse.world.inventory.PhoneAppGUIMenu;
import rl.minecraftl.rayuniverse.world.inventory.RayPhoneGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RayuniverseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup events run in parallel, so enqueueWork runs this lambda later on the main
		// thread instead of on a setup worker thread.
		event.enqueueWork(() -> {
			// Each menu's get() must resolve here, so the menu registry has to be filled before
			// client setup. A menu type with no binding cannot be shown on the client. The generic
			// arguments tie each menu class to its screen class, and the constructor reference is
			// called each time that menu opens.
			MenuScreens.<RayPhoneGUIMenu, RayPhoneGUIScreen>m_96206_(RayuniverseModMenus.RAY_PHONE_GUI.get(), RayPhoneGUIScreen::new);
			MenuScreens.<PhoneAppGUIMenu, PhoneAppGUIScreen>m_96206_(RayuniverseModMenus.PHONE_APP_GUI.get(), PhoneAppGUIScreen::new);
			MenuScreens.<DiscordAppMenu, DiscordAppScreen>m_96206_(RayuniverseModMenus.DISCORD_APP.get(), DiscordAppScreen::new);
			MenuScreens.<CallsAppMenu, CallsAppScreen>m_96206_(RayuniverseModMenus.CALLS_APP.get(), CallsAppScreen::new);
			MenuScreens.<NOTESappMenu, NOTESappScreen>m_96206_(RayuniverseModMenus.NOTE_SAPP.get(), NOTESappScreen::new);
			MenuScreens.<InterdimensionalInventoryOverworldGuiMenu, InterdimensionalInventoryOverworldGuiScreen>m_96206_(RayuniverseModMenus.INTERDIMENSIONAL_INVENTORY_OVERWORLD_GUI.get(), InterdimensionalInventoryOverworldGuiScreen::new);
			MenuScreens.<InterdimensionalInventoryNetherGuiMenu, InterdimensionalInventoryNetherGuiScreen>m_96206_(RayuniverseModMenus.INTERDIMENSIONAL_INVENTORY_NETHER_GUI.get(), InterdimensionalInventoryNetherGuiScreen::new);
			// Spellings such as InterdimensionalInventoryeEnd and
			// INTERDIMENSIONAL_INVENTORYE_END_GUI must match the declared names exactly.
			MenuScreens.<InterdimensionalInventoryeEndGuiMenu, InterdimensionalInventoryeEndGuiScreen>m_96206_(RayuniverseModMenus.INTERDIMENSIONAL_INVENTORYE_END_GUI.get(), InterdimensionalInventoryeEndGuiScreen::new);
		});
	}
}
