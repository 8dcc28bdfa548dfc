/*
 * Adds one painting variant, ray_paint, to the painting variant registry under the rayuniverse
 * namespace.
 */
package rl.minecraftl.rayuniverse.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RayuniverseModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rayuniverse");
	/**
	 * PaintingVariant takes width and then height in pixels, so this painting is 20 wide and 16
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> RAY_PAINT = REGISTRY.register("ray_paint", () -> new PaintingVariant(20, 16));
}
