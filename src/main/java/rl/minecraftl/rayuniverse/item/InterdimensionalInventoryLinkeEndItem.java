/*
 * MenuItem that opens the INTERDIMENSIONAL_INVENTORYE_END_GUI menu for a server player on use.
 */
package rl.minecraftl.rayuniverse.item;

import rl.minecraftl.rayuniverse.init.RayuniverseModMenus;

public class InterdimensionalInventoryLinkeEndItem extends MenuItem {
	public InterdimensionalInventoryLinkeEndItem() {
		super(RayuniverseModMenus.INTERDIMENSIONAL_INVENTORYE_END_GUI);
	}
}
