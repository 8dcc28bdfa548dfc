/*
 * Holds the per-instance state GeckoLib needs, an animation cache, plus a texture name. Each
 * subclass passes the name up and getTexture hands it out unchanged; nothing here reads the name
 * itself.
 */
package rl.minecraftl.rayuniverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A mob drawn by GeckoLib with the texture of its own name from textures/entities; it has no
 * animation controllers.
 */
public abstract class GeoMob extends PathfinderMob implements GeoEntity {
	/**
	 * This initializer runs before the constructor body, so createInstanceCache sees this while
	 * texture is still null.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;

	protected GeoMob(EntityType<? extends PathfinderMob> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
