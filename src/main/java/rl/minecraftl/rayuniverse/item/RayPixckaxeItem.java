/*
 * Iron-tier pickaxe constructed with attack damage 1 and attack speed -2.8.
 */
package rl.minecraftl.rayuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RayPixckaxeItem extends PickaxeItem {
	public RayPixckaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
