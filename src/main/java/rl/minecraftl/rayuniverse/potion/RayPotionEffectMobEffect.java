/*
 * Another ColouredMobEffect that differs only in the colour it passes.
 */
package rl.minecraftl.rayuniverse.potion;

public class RayPotionEffectMobEffect extends ColouredMobEffect {
	public RayPotionEffectMobEffect() {
		super(-16724788);
	}
}
