/*
 * Base for the mod's simple blocks: a Block built from one fixed properties call, overriding
 * nothing.
 */
package rl.minecraftl.rayuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlainBlock extends Block {
	public PlainBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
