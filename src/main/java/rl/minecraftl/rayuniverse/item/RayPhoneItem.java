/*
 * MenuItem that opens the RAY_PHONE_GUI menu on server-side use.
 */
package rl.minecraftl.rayuniverse.item;

import rl.minecraftl.rayuniverse.init.RayuniverseModMenus;

public class RayPhoneItem extends MenuItem {
	public RayPhoneItem() {
		super(RayuniverseModMenus.RAY_PHONE_GUI);
	}
}
