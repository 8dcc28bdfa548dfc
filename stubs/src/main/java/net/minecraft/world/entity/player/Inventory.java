// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player, List<ItemStack> items) {
		this.f_35978_ = player;
		this.f_35974_ = items;
	}

	/**
	 * Out-of-range slots throw here; Minecraft returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
