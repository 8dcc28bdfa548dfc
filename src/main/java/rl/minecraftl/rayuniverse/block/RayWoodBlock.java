/*
 * RotatedPillarBlock built from PlainBlock's base properties, so it keeps the pillar's axis
 * handling unchanged.
 */
package rl.minecraftl.rayuniverse.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RayWoodBlock extends RotatedPillarBlock {
	public RayWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
