/*
 * Registers the single rayliquid fluid type in the deferred Forge fluid type registry under the
 * rayuniverse namespace.
 */
package rl.minecraftl.rayuniverse.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rl.minecraftl.rayuniverse.fluid.types.RayliquidFluidType;

public class RayuniverseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rayuniverse");
	/**
	 * The type shares the name rayliquid with the fluid and block entries, which live in separate
	 * registries.
	 */
	public static final RegistryObject<FluidType> RAYLIQUID_TYPE = REGISTRY.register("rayliquid", () -> new RayliquidFluidType());
}
