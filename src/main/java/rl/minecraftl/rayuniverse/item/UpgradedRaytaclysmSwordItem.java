/*
 * A sword on the iron tier with 3 attack damage bonus and a -2.4 attack speed modifier.
 */
package rl.minecraftl.rayuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UpgradedRaytaclysmSwordItem extends SwordItem {
	public UpgradedRaytaclysmSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
