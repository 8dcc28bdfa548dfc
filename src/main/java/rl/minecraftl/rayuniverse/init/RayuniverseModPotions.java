/*
 * Registers nine brewable potion types under the "rayuniverse" namespace, each wrapping one mod
 * effect with a fixed duration in ticks and an amplifier. The suppliers delay the effect lookup,
 * so the potions exist only once REGISTRY is attached to the mod event bus, and the effects they
 * reference must already be registered by then.
 */
package rl.minecraftl.rayuniverse.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RayuniverseModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rayuniverse");
	/**
	 * The arguments are the effect, the duration in ticks, the amplifier, the ambient flag and the
	 * particle visibility. At 20 ticks per second, 50000 ticks is 2500 seconds, about 41.7
	 * minutes, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> RAY_POTION = REGISTRY.register("ray_potion",
			() -> new Potion(new MobEffectInstance(RayuniverseModMobEffects.RAY_POTION_EFFECT.get(), 50000, 0, false, true)));
	public static final RegistryObject<Potion> NEO_POTION = REGISTRY.register("neo_potion",
			() -> new Potion(new MobEffectInstance(RayuniverseModMobEffects.NEO_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RAY_POTION_AMPLIFIED = REGISTRY.register("ray_potion_amplified",
			() -> new Potion(new MobEffectInstance(RayuniverseModMobEffects.RAY_POTION_EFFECT.get(), 50000, 1, false, true)));
	/**
	 * NEO_POTION lasts 3600 ticks (3 minutes), but the amplified Neo variants last 50000 ticks.
	 * Amplifier 1 here is level II, and the 2 below is level III.
	 */
	public static final RegistryObject<Potion> NEO_POTION_AMPLIFIER = REGISTRY.register("neo_potion_amplifier",
			() -> new Potion(new MobEffectInstance(RayuniverseModMobEffects.NEO_EFFECT.get(), 50000, 1, false, true)));
	public static final RegistryObject<Potion> RAY_POTION_AMPLIFIED_2 = REGISTRY.register("ray_potion_amplified_2",
			() -> new Potion(new MobEffectInstance(RayuniverseModMobEffects.RAY_POTION_EFFECT.get(), 50000, 2, false, true)));
	public static final RegistryObject<Potion> NEO_POTION_AMPLIFIER_2 = REGISTRY.register("neo_potion_amplifier_2",
			() -> new Potion(new MobEffectInstance(RayuniverseModMobEffects.NEO_EFFECT.get(), 50000, 2, false, true)));
	public static final RegistryObject<Potion> YOYOLOX_POTION = REGISTRY.register("yoyolox_potion",
			() -> new Potion(new MobEffectInstance(RayuniverseModMobEffects.YOYO_EFFECT.get(), 6000, 0, false, true)));
	public static final RegistryObject<Potion> VUKI_POTION = REGISTRY.register("vuki_potion",
			() -> new Potion(new MobEffectInstance(RayuniverseModMobEffects.VUKI_EFFECT.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> RAYANIFY_POTION = REGISTRY.register("rayanify_potion",
			() -> new Potion(new MobEffectInstance(RayuniverseModMobEffects.RAYANIFY.get(), 3600, 0, false, true)));
}
