/*
 * Iron-tier hoe constructed with attack damage -2 and attack speed -1.
 */
package rl.minecraftl.rayuniverse.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RayHoeItem extends HoeItem {
	public RayHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
