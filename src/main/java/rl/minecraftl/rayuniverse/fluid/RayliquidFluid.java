/*
 * Source and flowing Rayliquid share one static PROPERTIES, which links the fluid type, both
 * fluids, the bucket and the block through suppliers. Each of these is therefore looked up only
 * when the fluid code first asks for it. The outer class is abstract with a private constructor,
 * so only the nested Source and Flowing are ever instantiated.
 */
package rl.minecraftl.rayuniverse.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import rl.minecraftl.rayuniverse.init.RayuniverseModBlocks;
import rl.minecraftl.rayuniverse.init.RayuniverseModFluidTypes;
import rl.minecraftl.rayuniverse.init.RayuniverseModFluids;
import rl.minecraftl.rayuniverse.init.RayuniverseModItems;

public abstract class RayliquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RayuniverseModFluidTypes.RAYLIQUID_TYPE.get(),
			() -> RayuniverseModFluids.RAYLIQUID.get(), () -> RayuniverseModFluids.FLOWING_RAYLIQUID.get()).bucket(() -> RayuniverseModItems.RAYLIQUID_BUCKET.get())
			.block(() -> (LiquidBlock) RayuniverseModBlocks.RAYLIQUID.get());

	private RayliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
