/*
 * MenuItem that opens the INTERDIMENSIONAL_INVENTORY_OVERWORLD_GUI menu when a server player uses
 * it.
 */
package rl.minecraftl.rayuniverse.item;

import rl.minecraftl.rayuniverse.init.RayuniverseModMenus;

public class InterdimensionalInventoryOverworldItem extends MenuItem {
	public InterdimensionalInventoryOverworldItem() {
		super(RayuniverseModMenus.INTERDIMENSIONAL_INVENTORY_OVERWORLD_GUI);
	}
}
