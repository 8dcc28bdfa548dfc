/*
 * Plays the phone and the storage items as a player would. Each test opens a screen by using an
 * item, then clicks widgets found in the menus' static guistate maps or presses keys. It checks
 * the resulting screen class, the open server menu and the drawn text. home and app reload and
 * reuse the phone every time, so each app check starts from the home screen.
 */
package rl.minecraftl.rayuniverse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import rl.minecraftl.rayuniverse.init.RayuniverseModItems;
import rl.minecraftl.rayuniverse.network.RayPhoneGUIButtonMessage;
import rl.minecraftl.rayuniverse.world.inventory.NOTESappMenu;
import rl.minecraftl.rayuniverse.world.inventory.PhoneAppGUIMenu;
import rl.minecraftl.rayuniverse.world.inventory.RayPhoneGUIMenu;

class PlayerTest {
	static Screen home() {
		Play.load();
		return Play.use(new ItemStack(RayuniverseModItems.RAY_PHONE.get()));
	}

	static Screen app(String icon) {
		home();
		// The icon is the suffix of the home screen's image-button key; for example, appels must
		// lead to CallsAppScreen.
		return Play.click(RayPhoneGUIMenu.guistate, "button:imagebutton_" + icon);
	}

	static String name(Screen screen) {
		return screen.getClass().getSimpleName();
	}

	@Test
	void phoneSwitchesGameModeOpensEachAppAndClosesOnEscape() {
		// The expected menu position 10, 64, -4 is each of these coordinates floored, -3.5
		// becoming -4.
		Play.server().m_6034_(10.5, 64, -3.5);
		assertEquals("RayPhoneGUIScreen", name(home()));
		RayPhoneGUIMenu menu = (RayPhoneGUIMenu) Play.server().f_36096_;
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		Play.click(RayPhoneGUIMenu.guistate, "button:button_creative_mode");
		assertTrue(Play.server().m_7500_());
		// A direct call with the client player must do nothing, because the handler acts only for
		// a ServerPlayer, so creative mode stays.
		RayPhoneGUIButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 1, 0, 0, 0);
		assertTrue(Play.server().m_7500_());
		Play.click(RayPhoneGUIMenu.guistate, "button:button_survivalk_mode");
		assertFalse(Play.server().m_7500_());
		assertEquals("CallsAppScreen", name(app("appels")));
		assertEquals("DiscordAppScreen", name(app("discord")));
		assertEquals("PhoneAppGUIScreen", name(app("messages")));
		assertEquals("NOTESappScreen", name(app("notes")));
		home();
		// Key 256 must leave no screen on the client and no open menu on the server.
		assertNull(Play.press(256));
		assertNull(Play.server().f_36096_);
	}

	@Test
	void notesFieldsShowHintsWhileEmptyTakeLongTextAndBackGoesHome() {
		Screen notes = app("notes");
		// Fields Note2 to Note6 are each tested the same way. The hint shows while the field is
		// empty and hides after typing a 43-character text, longer than 32. It shows again after
		// 43 presses of key 259 empty the field.
		for (int n = 2; n <= 6; n++) {
			EditBox field = (EditBox) NOTESappMenu.guistate.get("text:Note" + n);
			assertTrue(Play.drawn().contains("Note " + n));
			Play.click(NOTESappMenu.guistate, "text:Note" + n);
			String text = "note " + n + " is longer than thirty-two characters";
			for (char c : text.toCharArray())
				notes.m_5534_(c, 0);
			assertEquals(text, field.m_94155_());
			assertFalse(Play.drawn().contains("Note " + n));
			for (char c : text.toCharArray())
				Play.press(259);
			assertEquals("", field.m_94155_());
			assertTrue(Play.drawn().contains("Note " + n));
		}
		// A character typed after the loop must leave Note2 empty, since later fields were clicked
		// after it.
		notes.m_5534_('x', 0);
		assertEquals("", ((EditBox) NOTESappMenu.guistate.get("text:Note2")).m_94155_());
		assertEquals("RayPhoneGUIScreen", name(Play.click(NOTESappMenu.guistate, "button:button_back")));
	}

	@Test
	void messagesBackGoesHome() {
		app("messages");
		assertEquals("RayPhoneGUIScreen", name(Play.click(PhoneAppGUIMenu.guistate, "button:button_back")));
	}

	@Test
	void callsAndDiscordShowComingSoonAndCloseOnEscape() {
		for (String icon : List.of("appels", "discord")) {
			app(icon);
			// Both apps must draw comingsun.png, and key 256 must then close them.
			assertTrue(Play.drawn().contains("rayuniverse:textures/screens/comingsun.png"));
			assertNull(Play.press(256));
		}
	}

	@Test
	void eachInventoryItemKeepsItsOwnStorage() {
		Play.load();
		// Each entry pairs an item id suffix with a screen-class fragment; for example, linke_end
		// and eEnd give interdimensional_inventory_linke_end and
		// InterdimensionalInventoryeEndGuiScreen.
		for (String kind : List.of("overworld Overworld", "nether Nether", "linke_end eEnd")) {
			Item inventory = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rayuniverse:interdimensional_inventory_" + kind.split(" ")[0]));
			ItemStack item = new ItemStack(inventory), other = new ItemStack(inventory);
			assertEquals("InterdimensionalInventory" + kind.split(" ")[1] + "GuiScreen", Play.use(item).getClass().getSimpleName());
			AbstractContainerMenu menu = Play.server().f_36096_;
			// Slots 0 to 26 are storage and 27 to 62 are the player's. Menu slot 54 maps to
			// inventory slot (27 + 9) % 36 = 0, where Play.use put the stack.
			assertEquals(27 + 36, menu.f_38839_.size());
			assertSame(item, menu.m_38853_(27 + 27).m_7993_());
			// Five diamonds placed in storage slot 0 are saved on close. A second stack of the
			// same item must open empty, and reusing the first must show them again.
			menu.m_38853_(0).m_5852_(new ItemStack(RayuniverseModItems.RAY_DIAMOND.get(), 5));
			Play.press(256);
			Play.use(other);
			assertTrue(Play.server().f_36096_.m_38853_(0).m_7993_().m_41619_());
			Play.press(256);
			Play.use(item);
			assertEquals("5 rayuniverse:ray_diamond", Play.server().f_36096_.m_38853_(0).m_7993_().toString());
			Play.press(256);
		}
	}
}
