// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_44702_() {
		return 1;
	}

	public boolean m_6592_() {
		return true;
	}

	public enum Rarity {
		VERY_RARE
	}
}
