/*
 * Renders any Mob with the vanilla humanoid model, baked from a fixed model layer, and a shadow
 * radius of 0.5. The texture location is built once from a name in the constructor. The overridden
 * lookup then returns it for every entity, whatever that entity's state.
 */
package rl.minecraftl.rayuniverse.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public HumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For example, "rayan" from RayanRenderer becomes rayuniverse:textures/entities/rayan.png.
		this.texture = new ResourceLocation("rayuniverse:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
