// Stand-in for Forge's SimpleChannel: keeps each message type under its index; sends nothing.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Encoder, decoder and handler are dropped; Forge uses them for each message.
		messageTypes.put(index, messageType);
	}

	public Class<?> messageType(int index) {
		return messageTypes.get(index);
	}
}
