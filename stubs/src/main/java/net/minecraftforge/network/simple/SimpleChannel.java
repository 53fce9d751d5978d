// Stand-in for Forge SimpleChannel: encodes each message sent and records it; nothing is delivered.
package net.minecraftforge.network.simple;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.StandInLog;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, BiConsumer<?, FriendlyByteBuf>> encoders = new HashMap<>();
	private final List<FriendlyByteBuf> sent = new CopyOnWriteArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Only the encoder is kept; the index, decoder and handler are ignored, so no message is
	 * decoded or handled.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		encoders.put(messageType, encoder);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Encodes and stores the buffer without delivering it to the target.
		encode(message, "to " + target);
	}

	@SuppressWarnings("unchecked")
	private <M> void encode(M message, String where) {
		BiConsumer<M, FriendlyByteBuf> encoder = (BiConsumer<M, FriendlyByteBuf>) encoders.get(message.getClass());
		if (encoder == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		encoder.accept(message, buf);
		sent.add(buf);
		StandInLog.record("packet " + message.getClass().getSimpleName() + " on " + name + " " + where);
	}

	/** Stand-in only: the encoded buffers of the messages sent, in order. */
	public List<FriendlyByteBuf> sent() {
		return sent;
	}
}
