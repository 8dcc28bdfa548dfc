/*
 * Registers the rayliquid fluid as a source and a flowing variant in a deferred fluid registry. A
 * client-only nested handler then gives both variants the same render layer during client setup.
 */
package rl.minecraftl.rayuniverse.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rl.minecraftl.rayuniverse.fluid.RayliquidFluid;

public class RayuniverseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rayuniverse");
	/**
	 * The source and flowing variants are separate registry entries with separate ids, rayliquid
	 * and flowing_rayliquid.
	 */
	public static final RegistryObject<FlowingFluid> RAYLIQUID = REGISTRY.register("rayliquid", () -> new RayliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RAYLIQUID = REGISTRY.register("flowing_rayliquid", () -> new RayliquidFluid.Flowing());

	/**
	 * The nested class is subscribed on the client only, so the client-side render classes it uses
	 * are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants must get the same layer; setting only the source would leave flowing
			// rayliquid on a different render layer.
			ItemBlockRenderTypes.setRenderLayer(RAYLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RAYLIQUID.get(), RenderType.m_110466_());
		}
	}
}
