// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final java.util.Map<Class<?>, Consumer<Object>> handlers = new java.util.HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		handlers.put(type, m -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(m), buf);
			handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(net.minecraft.client.main.Main.server));
		});
	}
	/**
	 * Runs the handler in this process, where Forge sends over the network.
	 */
	public void sendToServer(Object message) { handlers.get(message.getClass()).accept(message); }
}
