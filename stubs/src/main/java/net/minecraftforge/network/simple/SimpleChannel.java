// Stand-in for Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Message<?>> byId = new HashMap<>();
	private final Map<Class<?>, Integer> idByType = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		byId.put(index, new Message<>(encoder, decoder, messageConsumer));
		idByType.put(messageType, index);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Integer id = idByType.get(message.getClass());
		if (id == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		// Rather than sending, encodes, decodes and handles the message here at once, with the
		// local player's server field as sender, whereas Forge delivers it to the server.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(id);
		((Message<M>) byId.get(id)).encoder.accept(message, buffer);
		Message<Object> received = (Message<Object>) byId.get((int) buffer.readByte());
		Object decoded = received.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		received.handler.accept(decoded, () -> context);
	}

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
