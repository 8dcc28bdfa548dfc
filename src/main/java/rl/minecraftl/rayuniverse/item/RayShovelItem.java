/*
 * Iron-tier shovel constructed with attack damage 1.5 and attack speed -3.
 */
package rl.minecraftl.rayuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RayShovelItem extends ShovelItem {
	public RayShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
