/*
 * Beneficial effect; only its fixed colour value sets it apart.
 */
package rl.minecraftl.rayuniverse.potion;

public class NeoEffectMobEffect extends ColouredMobEffect {
	public NeoEffectMobEffect() {
		super(-10092391);
	}
}
