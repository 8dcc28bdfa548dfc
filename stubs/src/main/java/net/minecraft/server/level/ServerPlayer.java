// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(Level level) {
		super(level, new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_)));
	}

	public boolean m_143403_(GameType mode) {
		boolean changed = mode != gameMode;
		gameMode = mode;
		return changed;
	}

	@Override
	public boolean m_7500_() {
		return gameMode == GameType.CREATIVE;
	}

	@Override
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
