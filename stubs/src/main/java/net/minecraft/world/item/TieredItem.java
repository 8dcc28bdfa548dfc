// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tiers tier, Properties properties) {
		super(properties.m_41487_(1));
	}
}
