/*
 * Defines a very rare, weapon-category enchantment whose two overrides return the fixed values 0
 * and false. RayuniverseModEnchantments constructs it with no arguments, so its slots varargs
 * array is empty.
 */
package rl.minecraftl.rayuniverse.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RayifyEnchantment extends Enchantment {
	public RayifyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 0;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
