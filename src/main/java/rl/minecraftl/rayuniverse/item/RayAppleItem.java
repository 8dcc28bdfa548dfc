/*
 * Item whose properties carry a vanilla food definition taken from Foods.
 */
package rl.minecraftl.rayuniverse.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class RayAppleItem extends Item {
	public RayAppleItem() {
		super(new Item.Properties().m_41489_(Foods.f_38810_));
	}
}
