/*
 * Iron-tier axe with attack damage 6 and attack speed -3.1 passed in.
 */
package rl.minecraftl.rayuniverse.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RayAxeItem extends AxeItem {
	public RayAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
