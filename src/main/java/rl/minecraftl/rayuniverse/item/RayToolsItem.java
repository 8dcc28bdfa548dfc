/*
 * TieredItem of the iron tier with no tool actions of its own.
 */
package rl.minecraftl.rayuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;

public class RayToolsItem extends TieredItem {
	public RayToolsItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
