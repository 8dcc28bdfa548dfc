/*
 * Registers the mod's container menu types under rayuniverse: one for each phone app screen and
 * one for each dimension of the interdimensional inventory screens. Each type is built with
 * IForgeMenuType.create. Its factory receives the window id, the player inventory and a
 * FriendlyByteBuf of extra data, so each menu class here needs a constructor of that shape. On the
 * client, that buffer carries whatever the server wrote when it opened the menu. The handles can
 * build menus or bind screens only after REGISTRY has fired.
 */
package rl.minecraftl.rayuniverse.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rl.minecraftl.rayuniverse.world.inventory.CallsAppMenu;
import rl.minecraftl.rayuniverse.world.inventory.DiscordAppMenu;
import rl.minecraftl.rayuniverse.world.inventory.InterdimensionalInventoryNetherGuiMenu;
import rl.minecraftl.rayuniverse.world.inventory.InterdimensionalInventoryOverworldGuiMenu;
import rl.minecraftl.rayuniverse.world.inventory.InterdimensionalInventoryeEndGuiMenu;
import rl.minecraftl.rayuniverse.world.inventory.NOTESappMenu;
import rl.minecraftl.rayuniverse.world.inventory.PhoneAppGUIMenu;
import rl.minecraftl.rayuniverse.world.inventory.RayPhoneGUIMenu;

public class RayuniverseModMenus {
	/**
	 * The register is keyed by MenuType<?> because each entry wraps a different menu class. The
	 * handles below keep their exact generic type, so callers get typed menus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rayuniverse");
	public static final RegistryObject<MenuType<RayPhoneGUIMenu>> RAY_PHONE_GUI = REGISTRY.register("ray_phone_gui", () -> IForgeMenuType.create(RayPhoneGUIMenu::new));
	public static final RegistryObject<MenuType<PhoneAppGUIMenu>> PHONE_APP_GUI = REGISTRY.register("phone_app_gui", () -> IForgeMenuType.create(PhoneAppGUIMenu::new));
	public static final RegistryObject<MenuType<DiscordAppMenu>> DISCORD_APP = REGISTRY.register("discord_app", () -> IForgeMenuType.create(DiscordAppMenu::new));
	public static final RegistryObject<MenuType<CallsAppMenu>> CALLS_APP = REGISTRY.register("calls_app", () -> IForgeMenuType.create(CallsAppMenu::new));
	/**
	 * The stored id is note_sapp, exactly as written. The Java field name can change without
	 * touching it.
	 */
	public static final RegistryObject<MenuType<NOTESappMenu>> NOTE_SAPP = REGISTRY.register("note_sapp", () -> IForgeMenuType.create(NOTESappMenu::new));
	public static final RegistryObject<MenuType<InterdimensionalInventoryOverworldGuiMenu>> INTERDIMENSIONAL_INVENTORY_OVERWORLD_GUI = REGISTRY
			.register("interdimensional_inventory_overworld_gui", () -> IForgeMenuType.create(InterdimensionalInventoryOverworldGuiMenu::new));
	public static final RegistryObject<MenuType<InterdimensionalInventoryNetherGuiMenu>> INTERDIMENSIONAL_INVENTORY_NETHER_GUI = REGISTRY
			.register("interdimensional_inventory_nether_gui", () -> IForgeMenuType.create(InterdimensionalInventoryNetherGuiMenu::new));
	public static final RegistryObject<MenuType<InterdimensionalInventoryeEndGuiMenu>> INTERDIMENSIONAL_INVENTORYE_END_GUI = REGISTRY
			.register("interdimensional_inventorye_end_gui", () -> IForgeMenuType.create(InterdimensionalInventoryeEndGuiMenu::new));
}
