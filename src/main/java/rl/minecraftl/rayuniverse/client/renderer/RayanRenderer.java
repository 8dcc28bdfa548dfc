/*
 * Humanoid renderer giving every RayanEntity the texture textures/entities/rayan.png.
 */
package rl.minecraftl.rayuniverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import rl.minecraftl.rayuniverse.entity.RayanEntity;

public class RayanRenderer extends HumanoidRenderer<RayanEntity> {
	public RayanRenderer(EntityRendererProvider.Context context) {
		super(context, "rayan");
	}
}
