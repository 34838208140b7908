// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, Player>> messages = new HashMap<>();
	private final Queue<Runnable> queue = new ArrayDeque<>();
	/**
	 * The index is ignored here; messages are found by class, and sending only queues them until
	 * deliver runs.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			queue.add(() -> handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender)));
		});
	}
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message, new Player(new Level(false))); }
	public void send(PacketDistributor target, Object message) { messages.get(message.getClass()).accept(message, null); }
	public void deliver() {
		while (!queue.isEmpty())
			queue.remove().run();
	}
}
