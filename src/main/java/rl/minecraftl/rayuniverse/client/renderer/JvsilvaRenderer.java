/*
 * GeckoLib renderer for JvsilvaEntity. It delegates geometry and texture lookup to JvsilvaModel,
 * created once for each renderer instance.
 */
package rl.minecraftl.rayuniverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import rl.minecraftl.rayuniverse.entity.JvsilvaEntity;
import rl.minecraftl.rayuniverse.entity.model.JvsilvaModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JvsilvaRenderer extends GeoEntityRenderer<JvsilvaEntity> {
	public JvsilvaRenderer(EntityRendererProvider.Context context) {
		super(context, new JvsilvaModel());
	}
}
