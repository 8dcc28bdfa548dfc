/*
 * MenuItem that opens the INTERDIMENSIONAL_INVENTORY_NETHER_GUI menu when a server player uses it.
 */
package rl.minecraftl.rayuniverse.item;

import rl.minecraftl.rayuniverse.init.RayuniverseModMenus;

public class InterdimensionalInventoryNetherItem extends MenuItem {
	public InterdimensionalInventoryNetherItem() {
		super(RayuniverseModMenus.INTERDIMENSIONAL_INVENTORY_NETHER_GUI);
	}
}
