/*
 * Iron-tier sword constructed with attack damage 3 and attack speed -2.4.
 */
package rl.minecraftl.rayuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RayswordItem extends SwordItem {
	public RayswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
