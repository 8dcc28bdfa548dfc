/*
 * Block form of the Rayliquid fluid: a LiquidBlock bound to RayuniverseModFluids.RAYLIQUID, which
 * is passed unresolved as a supplier. It adds the same extra property call as the portal block.
 */
package rl.minecraftl.rayuniverse.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import rl.minecraftl.rayuniverse.init.RayuniverseModFluids;

public class RayliquidBlock extends LiquidBlock {
	public RayliquidBlock() {
		super(RayuniverseModFluids.RAYLIQUID, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
