/*
 * Only the colour argument distinguishes this effect from its siblings.
 */
package rl.minecraftl.rayuniverse.potion;

public class VukiEffectMobEffect extends ColouredMobEffect {
	public VukiEffectMobEffect() {
		super(-6750055);
	}
}
