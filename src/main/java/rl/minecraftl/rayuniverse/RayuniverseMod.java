/*
 * Entry point for the rayuniverse mod. Its constructor hands the mod event bus to each content
 * registry, and it owns the network channel that other code fills through addNetworkMessage.
 * Messages get IDs in the order they are added, starting at 0, so client and server must add them
 * in the same order to agree on IDs.
 */
package rl.minecraftl.rayuniverse;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import rl.minecraftl.rayuniverse.init.RayuniverseModBlocks;
import rl.minecraftl.rayuniverse.init.RayuniverseModEnchantments;
import rl.minecraftl.rayuniverse.init.RayuniverseModEntities;
import rl.minecraftl.rayuniverse.init.RayuniverseModFluidTypes;
import rl.minecraftl.rayuniverse.init.RayuniverseModFluids;
import rl.minecraftl.rayuniverse.init.RayuniverseModItems;
import rl.minecraftl.rayuniverse.init.RayuniverseModMenus;
import rl.minecraftl.rayuniverse.init.RayuniverseModMobEffects;
import rl.minecraftl.rayuniverse.init.RayuniverseModPaintings;
import rl.minecraftl.rayuniverse.init.RayuniverseModPotions;
import rl.minecraftl.rayuniverse.init.RayuniverseModTabs;

@Mod("rayuniverse")
public class RayuniverseMod {
	public static final String MODID = "rayuniverse";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named rayuniverse:rayuniverse and reports version "1". Both the client check
	 * and the server check accept a peer only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID, shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	public RayuniverseMod() {
		// Each REGISTRY below attaches to this same bus inside the constructor, which runs when
		// the mod is loaded.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RayuniverseModBlocks.REGISTRY.register(bus);
		RayuniverseModItems.REGISTRY.register(bus);
		RayuniverseModEntities.REGISTRY.register(bus);
		RayuniverseModTabs.REGISTRY.register(bus);
		RayuniverseModEnchantments.REGISTRY.register(bus);
		RayuniverseModMobEffects.REGISTRY.register(bus);
		RayuniverseModPotions.REGISTRY.register(bus);
		RayuniverseModPaintings.REGISTRY.register(bus);
		RayuniverseModFluids.REGISTRY.register(bus);
		RayuniverseModFluidTypes.REGISTRY.register(bus);
		RayuniverseModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is bumped only after registering, so the third message added gets ID 2.
		messageID++;
	}
}
