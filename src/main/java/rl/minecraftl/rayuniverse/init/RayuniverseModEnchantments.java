/*
 * Registers the mod's single enchantment, rayify, in a deferred enchantment registry under the
 * rayuniverse namespace.
 */
package rl.minecraftl.rayuniverse.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rl.minecraftl.rayuniverse.enchantment.RayifyEnchantment;

public class RayuniverseModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rayuniverse");
	/**
	 * The supplier delays construction until registration. It passes no slots, so
	 * RayifyEnchantment receives an empty array.
	 */
	public static final RegistryObject<Enchantment> RAYIFY = REGISTRY.register("rayify", () -> new RayifyEnchantment());
}
