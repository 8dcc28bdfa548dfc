/*
 * Humanoid renderer for NormalChargedRayanEntity. Its texture name a_lil_charged_rayan matches the
 * entity's registry field, not its class name.
 */
package rl.minecraftl.rayuniverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import rl.minecraftl.rayuniverse.entity.NormalChargedRayanEntity;

public class NormalChargedRayanRenderer extends HumanoidRenderer<NormalChargedRayanEntity> {
	public NormalChargedRayanRenderer(EntityRendererProvider.Context context) {
		super(context, "a_lil_charged_rayan");
	}
}
