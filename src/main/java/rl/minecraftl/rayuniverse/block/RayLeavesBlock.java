/*
 * LeavesBlock built from the same base properties as PlainBlock, with no further settings.
 */
package rl.minecraftl.rayuniverse.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RayLeavesBlock extends LeavesBlock {
	public RayLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
