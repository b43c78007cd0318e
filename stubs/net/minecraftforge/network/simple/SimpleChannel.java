// Stand-in for net.minecraftforge.network.simple.SimpleChannel: in-process loopback; encodes, decodes and handles each message.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import standin.Loader;

public class SimpleChannel {
	public final ResourceLocation name;
	public final String version;
	public final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		this.name = name;
		this.version = version;
		// Forge checks the accepted versions when peers connect, not against the channel's own
		// version at creation.
		if (!clientAccepts.test(version) || !serverAccepts.test(version))
			throw new IllegalStateException("Channel " + name + " refuses its own version " + version);
	}

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		IndexedMessageCodec.MessageHandler<MSG> h = new IndexedMessageCodec.MessageHandler<>(index, encoder, decoder, handler);
		messages.put(type, h);
		return h;
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Loader.player());
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// The message goes to the local client whatever player is targeted, while Forge sends it
		// over that player's connection.
		if (!(target.player instanceof net.minecraftforge.common.util.FakePlayer) && Minecraft.m_91087_().f_91074_ != null)
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection dir, ServerPlayer sender) {
		IndexedMessageCodec.MessageHandler<MSG> h = (IndexedMessageCodec.MessageHandler<MSG>) messages.get(message.getClass());
		if (h == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		h.encoder().accept(message, buf);
		MSG copy = h.decoder().apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(dir, sender);
		h.handler().accept(copy, () -> ctx);
	}
}
