/*
 * Tells GeckoLib where the charged Rayan's animation, geometry and texture files live under the
 * rayuniverse namespace.
 */
package rl.minecraftl.rayuniverse.entity.model;

import net.minecraft.resources.ResourceLocation;

import rl.minecraftl.rayuniverse.entity.ChargedRayanEntity;

import software.bernie.geckolib.model.GeoModel;

public class ChargedRayanModel extends GeoModel<ChargedRayanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChargedRayanEntity entity) {
		return new ResourceLocation("rayuniverse", "animations/charged-rayan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargedRayanEntity entity) {
		return new ResourceLocation("rayuniverse", "geo/charged-rayan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChargedRayanEntity entity) {
		// The texture is chosen per entity instance, so a getTexture value of rayan gives
		// textures/entities/rayan.png.
		return new ResourceLocation("rayuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
