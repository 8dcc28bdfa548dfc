/*
 * Shared base for the menus shown here. The constructor reads the block position, which is the
 * first thing open writes, so subclasses can read further fields such as the hand byte after super
 * returns. open builds one writer and uses it twice: NetworkHooks sends its bytes to the client,
 * and it is replayed into a fresh buffer to build the server menu, so both sides decode the same
 * bytes.
 */
package rl.minecraftl.rayuniverse.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A menu opened at a block position that its extra data carries; the screens read it from x, y and z.
 */
public abstract class ModMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Only the position is consumed here; the hand byte that follows stays in the buffer for
		// subclasses such as InterdimensionalInventoryMenu.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Opens the menu on both sides; the extra data holds the position, then the hand holding the item.
	 */
	public static void open(ServerPlayer player, MenuType<?> type, BlockPos pos, InteractionHand hand) {
		// Position first, then the hand ordinal as one byte; MAIN_HAND gives 0 and OFF_HAND gives
		// 1.
		Consumer<FriendlyByteBuf> extraData = buffer -> buffer.m_130064_(pos).writeByte(hand.ordinal());
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237119_();
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player entity) {
				// A new buffer is filled each time the server builds a menu, because constructors
				// consume what they read.
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(buffer);
				return type.create(id, inventory, buffer);
			}
		}, extraData);
	}
}
