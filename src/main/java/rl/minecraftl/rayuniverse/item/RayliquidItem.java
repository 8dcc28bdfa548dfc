/*
 * Bucket item for RayuniverseModFluids.RAYLIQUID, which it takes as an unresolved supplier, with
 * the same one-argument properties call as MenuItem.
 */
package rl.minecraftl.rayuniverse.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

import rl.minecraftl.rayuniverse.init.RayuniverseModFluids;

public class RayliquidItem extends BucketItem {
	public RayliquidItem() {
		super(RayuniverseModFluids.RAYLIQUID, new Item.Properties().m_41487_(1));
	}
}
