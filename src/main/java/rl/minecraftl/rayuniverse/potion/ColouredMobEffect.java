/*
 * Base for the mod's effects: always BENEFICIAL, with the colour supplied by each subclass.
 */
package rl.minecraftl.rayuniverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ColouredMobEffect extends MobEffect {
	public ColouredMobEffect(int colour) {
		super(MobEffectCategory.BENEFICIAL, colour);
	}
}
