/*
 * Beneficial effect defined wholly by the colour constant below.
 */
package rl.minecraftl.rayuniverse.potion;

public class RayanifyMobEffect extends ColouredMobEffect {
	public RayanifyMobEffect() {
		super(-65536);
	}
}
