// Stand-in for the host's SimpleChannel: a mod's network channel. Sending to the server encodes the
// message, decodes it again and hands it to its registered handler with the sending player.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	/** The server's player for this client: the sender of what the client sends. */
	public ServerPlayerEntity serverPlayer;
	/** Each message the server's handler took and marked handled, as decoded there. */
	public final List<Object> handled = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Index is ignored here; Forge sends it as the message's discriminator.
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		PacketBuffer buffer = new PacketBuffer();
		((BiConsumer<MSG, PacketBuffer>) m[0]).accept(message, buffer);
		MSG received = ((Function<PacketBuffer, MSG>) m[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) m[2]).accept(received, () -> context);
		if (context.getPacketHandled())
			handled.add(received);
	}
}
