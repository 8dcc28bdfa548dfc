/*
 * A ColouredMobEffect whose sole setting is its colour.
 */
package rl.minecraftl.rayuniverse.potion;

public class YoyoEffectMobEffect extends ColouredMobEffect {
	public YoyoEffectMobEffect() {
		super(-256);
	}
}
