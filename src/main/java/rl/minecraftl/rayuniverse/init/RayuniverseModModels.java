/*
 * Client-only listener on the MOD event bus that tells the game how to build the collar model's
 * mesh when entity renderers register their layer definitions.
 */
package rl.minecraftl.rayuniverse.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import rl.minecraftl.rayuniverse.client.model.Modelraydiamondcollar;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RayuniverseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed in, not called here, so the mesh is built later when the game
		// bakes layer definitions for this location.
		event.registerLayerDefinition(Modelraydiamondcollar.LAYER_LOCATION, Modelraydiamondcollar::createBodyLayer);
	}
}
