/*
 * GeckoLib renderer for ChargedRayanEntity. It leaves geometry and texture lookup to
 * ChargedRayanModel, which is created once for each renderer instance built from the context.
 */
package rl.minecraftl.rayuniverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import rl.minecraftl.rayuniverse.entity.ChargedRayanEntity;
import rl.minecraftl.rayuniverse.entity.model.ChargedRayanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChargedRayanRenderer extends GeoEntityRenderer<ChargedRayanEntity> {
	public ChargedRayanRenderer(EntityRendererProvider.Context context) {
		super(context, new ChargedRayanModel());
	}
}
