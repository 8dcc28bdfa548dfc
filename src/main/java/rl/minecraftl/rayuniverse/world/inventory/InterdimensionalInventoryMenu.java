package rl.minecraftl.rayuniverse.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Three rows of nine storage slots over the player's inventory. The storage lives in the tag of the
 * held item that opened the menu: loaded when the menu opens, saved by the server when it closes.
 */
public abstract class InterdimensionalInventoryMenu extends ModMenu {
	private final ItemStackHandler storage = new ItemStackHandler(27);
	private final ItemStack held;

	protected InterdimensionalInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		// The hand byte comes after the position that ModMenu.open writes. The held stack itself
		// is kept, so saving on close writes into that item.
		this.held = entity.m_21120_(InteractionHand.values()[extraData.readByte()]);
		// Storage belongs to each stack, not to the item type. PlayerTest checks this with two
		// stacks of one item.
		storage.deserializeNBT(held.m_41784_().m_128469_("Inventory"));
		// Nine per row, 18 pixels apart. Slot 10 lands at x 26, y 36.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new SlotItemHandler(storage, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Menu slots 27 to 53 show inventory slots 9 to 35. Slots 54 to 62 show the hotbar 0 to 8
		// at y 142, so menu slot 54 is hotbar slot 0.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!world.f_46443_)
			held.m_41784_().m_128365_("Inventory", storage.serializeNBT());
	}
}
