// Forge stand-in
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(index, new Message<>(type, encoder, decoder, consumer));
	}

	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		// Encodes, decodes and handles the message locally at once, unlike Forge, which sends it
		// to the server.
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		messages.forEach((index, sent) -> {
			if (sent.type == message.getClass()) {
				((Message<T>) sent).encoder.accept(message, buffer.writeInt(index));
				messages.get(buffer.readInt()).receive(buffer);
			}
		});
	}

	private record Message<T>(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		void receive(FriendlyByteBuf buffer) {
			consumer.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		}
	}
}
