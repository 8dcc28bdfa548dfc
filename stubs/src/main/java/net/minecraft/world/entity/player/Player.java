// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, List<ItemStack> items) {
		super(null, level);
		this.inventory = new Inventory(this, items);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40);
	}

	/**
	 * Always false here; Minecraft reports true for players in creative mode.
	 */
	public boolean m_7500_() {
		return false;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
