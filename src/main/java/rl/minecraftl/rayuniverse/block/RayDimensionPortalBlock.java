/*
 * Plain Block built from PlainBlock's base properties plus one more property call. It adds no
 * behavior.
 */
package rl.minecraftl.rayuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RayDimensionPortalBlock extends Block {
	public RayDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
