/*
 * Draws ChargedRayanLevel15Entity through HumanoidRenderer, using
 * textures/entities/charged_rayan_level_15.png for every entity of this type.
 */
package rl.minecraftl.rayuniverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import rl.minecraftl.rayuniverse.entity.ChargedRayanLevel15Entity;

public class ChargedRayanLevel15Renderer extends HumanoidRenderer<ChargedRayanLevel15Entity> {
	public ChargedRayanLevel15Renderer(EntityRendererProvider.Context context) {
		super(context, "charged_rayan_level_15");
	}
}
