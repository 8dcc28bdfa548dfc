// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.color = color;
	}

	public int m_19484_() {
		return color;
	}
}
