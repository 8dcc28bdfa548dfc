/*
 * Points GeckoLib at the jvsilva animation, geometry and texture files under the rayuniverse
 * namespace.
 */
package rl.minecraftl.rayuniverse.entity.model;

import net.minecraft.resources.ResourceLocation;

import rl.minecraftl.rayuniverse.entity.JvsilvaEntity;

import software.bernie.geckolib.model.GeoModel;

public class JvsilvaModel extends GeoModel<JvsilvaEntity> {
	@Override
	public ResourceLocation getAnimationResource(JvsilvaEntity entity) {
		return new ResourceLocation("rayuniverse", "animations/jvsilva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JvsilvaEntity entity) {
		return new ResourceLocation("rayuniverse", "geo/jvsilva.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JvsilvaEntity entity) {
		// The texture path is built from the entity's own getTexture value, so different instances
		// can use different texture files.
		return new ResourceLocation("rayuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
