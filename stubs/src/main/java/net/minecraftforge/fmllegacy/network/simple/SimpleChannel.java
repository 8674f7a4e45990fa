// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

/**
 * Loopback transport: each message is encoded into a buffer with its id, decoded on the other
 * side and handed to its handler with a context whose sender is the server player on the server.
 */
public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(id))
			throw new IllegalArgumentException("Message id " + id + " is taken on " + name);
		Codec<M> codec = new Codec<>(id, encoder, decoder, handler);
		byType.put(type, codec);
		byId.put(id, codec);
	}

	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.m_91087_().f_91074_.server);
	}

	/**
	 * Forge sends the message to each target player's client to be handled there later; this stub
	 * runs the handler at once in the caller's thread, once per target player whose client is set,
	 * with a null sender.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players().get())
			if (player.client != null)
				deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(codec.id());
		codec.encoder().accept(message, buffer);
		Codec<Object> receiver = (Codec<Object>) byId.get(buffer.readInt());
		Object decoded = receiver.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		receiver.handler().accept(decoded, () -> context);
	}
}
