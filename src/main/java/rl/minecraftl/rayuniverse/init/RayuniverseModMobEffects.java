/*
 * Registers five custom status effects under the rayuniverse namespace through a deferred
 * register. Each supplier builds one effect instance when the effect registry event fires. Code
 * that applies an effect reads it through the handle's get(), which is valid only after that
 * event.
 */
package rl.minecraftl.rayuniverse.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rl.minecraftl.rayuniverse.potion.NeoEffectMobEffect;
import rl.minecraftl.rayuniverse.potion.RayPotionEffectMobEffect;
import rl.minecraftl.rayuniverse.potion.RayanifyMobEffect;
import rl.minecraftl.rayuniverse.potion.VukiEffectMobEffect;
import rl.minecraftl.rayuniverse.potion.YoyoEffectMobEffect;

public class RayuniverseModMobEffects {
	/**
	 * Each effect is one shared instance. Its id, such as rayuniverse:rayanify, is what commands
	 * and saved effect data refer to.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rayuniverse");
	public static final RegistryObject<MobEffect> RAY_POTION_EFFECT = REGISTRY.register("ray_potion_effect", () -> new RayPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> NEO_EFFECT = REGISTRY.register("neo_effect", () -> new NeoEffectMobEffect());
	public static final RegistryObject<MobEffect> YOYO_EFFECT = REGISTRY.register("yoyo_effect", () -> new YoyoEffectMobEffect());
	public static final RegistryObject<MobEffect> VUKI_EFFECT = REGISTRY.register("vuki_effect", () -> new VukiEffectMobEffect());
	public static final RegistryObject<MobEffect> RAYANIFY = REGISTRY.register("rayanify", () -> new RayanifyMobEffect());
}
