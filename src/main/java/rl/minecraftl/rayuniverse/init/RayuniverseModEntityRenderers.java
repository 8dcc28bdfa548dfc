/*
 * Binds each of the five mod entity types to its renderer constructor, and only on the client.
 */
package rl.minecraftl.rayuniverse.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import rl.minecraftl.rayuniverse.client.renderer.ChargedRayanLevel15Renderer;
import rl.minecraftl.rayuniverse.client.renderer.ChargedRayanRenderer;
import rl.minecraftl.rayuniverse.client.renderer.JvsilvaRenderer;
import rl.minecraftl.rayuniverse.client.renderer.NormalChargedRayanRenderer;
import rl.minecraftl.rayuniverse.client.renderer.RayanRenderer;

/**
 * Dist.CLIENT keeps this class and the renderer classes it names from being subscribed on a
 * dedicated server, where the client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RayuniverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as references, so the game creates each renderer later
		// from its own context.
		event.registerEntityRenderer(RayuniverseModEntities.RAYAN.get(), RayanRenderer::new);
		event.registerEntityRenderer(RayuniverseModEntities.JVSILVA.get(), JvsilvaRenderer::new);
		event.registerEntityRenderer(RayuniverseModEntities.SUPER_CHARGED_RAYAN.get(), ChargedRayanRenderer::new);
		event.registerEntityRenderer(RayuniverseModEntities.A_LIL_CHARGED_RAYAN.get(), NormalChargedRayanRenderer::new);
		event.registerEntityRenderer(RayuniverseModEntities.CHARGED_RAYAN_LEVEL_15.get(), ChargedRayanLevel15Renderer::new);
	}
}
